//Remplaçant de la classe Console de la bibliothèque du cours, absente du dépôt.

public class Console {
	public static void setTitle(String titre){
		//Titre de la fenêtre du terminal (séquence xterm)
		System.out.print("\u001B]0;" + titre + "\u0007");
	}

	public static void afficherln(String texte){
		System.out.println(texte);
	}

	public static void formater(String format, Object... valeurs){
		//Affichage formaté, sans fin de ligne
		System.out.print(String.format(format, valeurs));
	}

	public static void sautDeLigne(){
		System.out.println();
	}
}
