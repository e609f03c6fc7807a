package ch.torrelin.nmrprecalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import java.util.Arrays;

/**
 * EingabeActivity. Eingabe der Reste, gemeinsam fuer Benzol, Methan und Alken
 */
public abstract class EingabeActivity extends Activity {

	private static final int[] FELDER = {R.id.r1, R.id.r2, R.id.r3, R.id.r4, R.id.r5, R.id.r6};

	private final String[] namen;
	private final double[][] tabelle;

	// Eingegebene Reste, ihre Inkremente und die Warnungen
	protected final String[] r;
	protected final double[][] z;
	protected String warn;

	EingabeActivity(double[][] tabelle, int anzahl, String... namen) {
		this.namen = namen;
		this.tabelle = tabelle;
		r = new String[anzahl];
		z = new double[anzahl][];
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eingabe);
		for (int i = r.length; i < FELDER.length; i++)
			findViewById(FELDER[i]).setVisibility(View.GONE);
	}

	// Liest die Reste; unbekannte zaehlen als H und werden gemeldet
	public void berechnen(View view) {
		warn = "";
		for (int i = 0; i < r.length; i++) {
			r[i] = ((EditText) findViewById(FELDER[i])).getText().toString();
			int zeile = Arrays.asList(namen).indexOf(r[i]);
			if (zeile < 0) {
				warn += r[i] + " unknown, counted as H. ";
				zeile = 0;
			}
			z[i] = tabelle[zeile];
		}
		startActivity(new Intent(this, rechnen()));
	}

	// Berechnet die Resultate und gibt ihre Anzeige zurueck
	protected abstract Class<?> rechnen();

}
