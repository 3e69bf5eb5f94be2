//Version console : le code est quasi identique, seule la façon d'afficher change.

public class TriBulleOptimiseEnConsole {
	static void affichageTableau(int[] tableau){
		//Affichage du tableau
		for(int indice = 0; indice < tableau.length; indice = indice + 1){
			// Width 4 fits 999 plus one separating space.
			Console.formater("%4d", tableau[indice]);
		}
		Console.sautDeLigne();
	}

	static int[] initRand(){
		//L'objectif est de créer un tableau d'entiers de 10 valeurs
		//la création d'un tableau va se décomposer en 2 étapes:
		//Etape 1 : création et dimensionnement du tableau.
		int[] tableau;
		tableau = new int[10];
		//Etape 2: mise en place des valeurs
		//on remplit le tableau de valeurs aléatoires entre 0 et 999.
		//Pour générer des valeurs aléatoires utilisation la fonction Math.random()
		for(int indice = 0; indice < tableau.length; indice = indice + 1){
			// Math.random() is below 1, so truncation gives 0 to 999, e.g. 0.9996 becomes 999.
			tableau[indice] = (int)(Math.random() * 1000);
		}
		return tableau;
	}

	/**
	 * Sorts in place, ascending. An empty or one-element array gives a bound of -1 or 0, so
	 * nothing is compared.
	 */
	static void triBulleOptimise(int[] tableau){
		//Algorithme de tri à bulle optimisé
		//La terminologie de variable utilisé par la suite suit le contenu du tableau.
		//indice correspond à un entier, passant d'une cellule du tableau à la suivante (i et i++)
		//echange est un drapeau levé si un échange c'est produit lors d'un parcours du tableau

		//Le premier tour principale du tri n'as pas de particularité, on initialise un drapeau
		//pour déterminer en fin de passage si un échange s'est produit, si non le tri est terminé.
		//Structure de controle pour effectuer un traitement plusieurs fois, tant, une condition est respecté.
		int indice;
		int echange;
		//nombreDeParcour va permettre d'obtenir une position cible jusqu'où
		//on va parcourir le tableau.
		int nombreDeParcour = tableau.length -1;

		// Each pass carries the largest unsorted value to index nombreDeParcour, so the next pass
		// stops one cell earlier. A pass with no swap ends the loop, so sorted input costs one
		// pass.
		do{
			//I- Première étape
			//initialiser la variable echange à 0
			echange = 0;
			//II- Deuxième étape
			//Parcourir le tableau
			//Structure de controle pour parcourir un tableau.
			for(indice = 0; indice < nombreDeParcour; indice = indice + 1){
				//III - Troisième étape
				//Tester si la valeur de la cellule i est supérieur à sa cellule voisine i+1
				//on va utiliser une structure de controle if-then.
				//L’instruction if permet d'effectuer un traitement seulement si une situation donnée se
				//produit.
				if(tableau[indice] > tableau[indice+1]){
					//Contenu du if, test positif donc echange.
					//IV- Quatrième étape
					//Échanger les contenues des deux cellules
					int temp = tableau[indice];
					// The strict test never swaps equal neighbours, so duplicates keep their order
					// and cannot keep the flag raised.
					tableau[indice] = tableau[indice+1];
					tableau[indice+1] = temp;
					//Lever le drapeau echange
					echange = 1;
				}

			}
			//V - Cinquième étape
			//Réduire d'une position le nombre de parcour
			nombreDeParcour = nombreDeParcour - 1;

			//Cette dernière ligne correspond à la condition du do-while,
			//le drapeau n'est pas baissé, donc il y a eu au moins un échange,
			//donc on refait une itération du tri à bulle de l'algorithme
		}while(echange != 0);
	}

	public static void main(String[] args) {
		//Initialisation de l'environnement console
		Console.setTitle("TriBulleOptimise");

		int[] tableau;

		//Etape 1 : création du tableau. et mise en place de valeur aléatoire
		tableau = initRand();

		//Etape 2 : Affichage tableau
		Console.afficherln("Tableau initial");
		affichageTableau(tableau);

		//Etape 3 : Tri du tableau
		triBulleOptimise(tableau);

		//Etape 4 : Affichage tableau
		Console.afficherln("Tableau trié");
		affichageTableau(tableau);


	}
}
