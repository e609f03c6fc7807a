/*
 * Lets the user type a solvent and choose one of three molecules; each button stores the solvent
 * text, then starts the matching input screen.
 */
package ch.torrelin.nmrprecalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * MainActivity. Wahl des Loesungsmittels und des Molekuels
 */
public class MainActivity extends Activity {

	/**
	 * Static so other screens can read it through getSolvent; it stays null until a button is
	 * pressed, and each press overwrites it.
	 */
	private static String solvent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public static String getSolvent() {
		return solvent;
	}

	public void benzol(View view) {
		starte(BenzolActivity.class);
	}

	public void methan(View view) {
		starte(MethanActivity.class);
	}

	public void alken(View view) {
		starte(AlkenActivity.class);
	}

	// Loesungsmittel merken und Eingabe starten
	private void starte(Class<?> eingabe) {
		solvent = ((EditText) findViewById(R.id.solvent)).getText().toString();
		startActivity(new Intent(this, eingabe));
	}

}
