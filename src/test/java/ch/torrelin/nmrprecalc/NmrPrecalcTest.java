/*
 * Runs the app end to end under Robolectric. Each test types a solvent on the main screen, presses
 * a molecule button, fills the substituent fields, presses the compute button and checks the
 * result text.
 */
package ch.torrelin.nmrprecalc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NmrPrecalcTest {

	// Die i-te View im Layout
	private static View kind(Activity activity, int i) {
		// Views are found by their position in the layout's root group, so reordering a layout's
		// children changes the indices these tests need.
		ViewGroup inhalt = activity.findViewById(android.R.id.content);
		return ((ViewGroup) inhalt.getChildAt(0)).getChildAt(i);
	}

	// Drueckt den Knopf und startet die Activity, die er aufruft
	private static Activity klick(Activity activity, int knopf) throws Exception {
		kind(activity, knopf).performClick();
		// Robolectric records started intents instead of launching them, so the next activity is
		// built by hand from the recorded intent.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		Class<?> naechste = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(naechste.asSubclass(Activity.class), intent).setup().get();
	}

	private static String resultat(int knopf, int text, String... reste) throws Exception {
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		((EditText) kind(activity, 0)).setText("DMSO-d6");
		activity = klick(activity, knopf);
		for (int i = 0; i < reste.length; i++)
			((EditText) kind(activity, i)).setText(reste[i]);
		// Hidden fields stay in the view group, so child 6, the one after the six substituent
		// fields, has the same position for every molecule.
		String resultat = ((TextView) klick(activity, 6).findViewById(text)).getText().toString();
		assertTrue(resultat.startsWith("Solvent: DMSO-d6\n"));
		return resultat;
	}

	@Test
	public void benzol() throws Exception {
		// Symmetrisch: keine Zeilen fuer C5, C6, H5, H6
		assertTrue(resultat(1, R.id.textView12, "CH3", "H", "H", "NO2", "H", "H")
				.endsWith("C1: 143.80\nC2: 130.10\nC3: 123.10\nC4: 145.20\nH2: 7.34\nH3: 8.10\n"));
	}

	@Test
	public void methan() throws Exception {
		// "Ch3" does not exactly match "CH3", so it is counted as H and reported as a warning.
		assertTrue(resultat(2, R.id.textView12, "Cl", "Cl", "Ch3")
				.contains("13C: 59.70\n 1H: 5.29\n\nWarnings: Ch3 unknown"));
	}

	@Test
	public void alken() throws Exception {
		assertTrue(resultat(3, R.id.textView22, "CH3", "H", "H", "H")
				.endsWith("C1: 136.20\nC2: 115.90\nR2=H: 5.70\nR3=H: 5.03\nR4=H: 4.97\n"));
	}

}
