import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class TriBulleOptimiseEnConsoleTest {
	static int[] lireLigne(String ligne){
		//Les valeurs d'une ligne du tableau affiché
		return Arrays.stream(ligne.trim().split(" +")).mapToInt(Integer::parseInt).toArray();
	}

	@Test
	public void mainAfficheLeTableauPuisLeTableauTrie() throws Exception {
		ByteArrayOutputStream tampon = new ByteArrayOutputStream();
		PrintStream sortie = System.out;
		System.setOut(new PrintStream(tampon, true, "UTF-8"));
		try {
			TriBulleOptimiseEnConsole.main(new String[0]);
		} finally {
			System.setOut(sortie);
		}
		String[] lignes = tampon.toString("UTF-8").split("\\R");
		assertEquals("\u001B]0;TriBulleOptimise\u0007Tableau initial", lignes[0]);
		assertEquals("Tableau trié", lignes[2]);
		int[] initial = lireLigne(lignes[1]);
		int[] trie = lireLigne(lignes[3]);
		assertEquals(10, initial.length);
		for(int valeur : initial){
			assertTrue(valeur >= 0 && valeur <= 999);
		}
		int[] attendu = initial.clone();
		Arrays.sort(attendu);
		assertArrayEquals(attendu, trie);
	}

	@Test
	public void triBulleOptimiseAuxBords(){
		int[] vide = {};
		TriBulleOptimiseEnConsole.triBulleOptimise(vide);
		assertArrayEquals(new int[]{}, vide);
		int[] unique = {7};
		TriBulleOptimiseEnConsole.triBulleOptimise(unique);
		assertArrayEquals(new int[]{7}, unique);
		int[] inverse = {9, 5, 5, 3, 0, 0};
		TriBulleOptimiseEnConsole.triBulleOptimise(inverse);
		assertArrayEquals(new int[]{0, 0, 3, 5, 5, 9}, inverse);
	}
}
