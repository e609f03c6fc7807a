/*
 * Builds a text summary of a benzene ring calculation and shows it in one TextView. onCreate reads
 * the solvent from MainActivity and the substituents, 13C and 1H shifts and warnings from static
 * fields of BenzolActivity, so those fields must hold a finished calculation before this activity
 * starts; no intent extras are read. C5/C6 and H5/H6 are dropped for a mirror-symmetric ring, and
 * 1H shifts appear only for positions carrying hydrogen.
 */
package ch.torrelin.nmrprecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * ResultatActivity. Ausgabe der Berechnungsresultate
 */
public class ResultatActivity extends Activity {

	
	/**
	 * Erstellt die Activity und gibt alle Berechnungsresultate aus.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resultat);
		String resultat;
		// Pattern "#0.00" gives two decimals and at least one integer digit, with the locale's
		// decimal separator, e.g. 128.5 becomes "128.50" and 0.3 becomes "0.30".
		DecimalFormat formatter = new DecimalFormat("#0.00");
		resultat="Solvent: "+MainActivity.getSolvent()+"\n";
		resultat+="R1: " + BenzolActivity.r1+" \t ";
		resultat+="R2: " + BenzolActivity.r2+" \t ";
		resultat+="R3: " + BenzolActivity.r3+"\n";
		resultat+="R4: " + BenzolActivity.r4+" \t ";
		resultat+="R5: " + BenzolActivity.r5+" \t ";
		resultat+="R6: " + BenzolActivity.r6+"\n\n";
		resultat+="C1: " + formatter.format(BenzolActivity.c13r1)+"\n";
		resultat+="C2: " + formatter.format(BenzolActivity.c13r2)+"\n";
		resultat+="C3: " + formatter.format(BenzolActivity.c13r3)+"\n";
		resultat+="C4: " + formatter.format(BenzolActivity.c13r4)+"\n";
		// C5 und C6 nur anzeigen, wenn sie von C2/C3
		// umterschiedliche Reste haben.
		if (!BenzolActivity.r2.equals(BenzolActivity.r6) || !BenzolActivity.r3.equals(BenzolActivity.r5)) {
			// With R2 = R6 and R3 = R5, e.g. both pairs "CH3" and "H", C6 and C5 would repeat C2
			// and C3, so both lines are skipped.
			resultat+="C5: " + formatter.format(BenzolActivity.c13r5)+"\n";
			resultat+="C6: " + formatter.format(BenzolActivity.c13r6)+"\n";
		}
		// r1 to r4 are compared with equals directly, so none of them may be null.
		if (BenzolActivity.r1.equals("H"))
			resultat+="H1: " + formatter.format(BenzolActivity.h1r1)+"\n";
		if (BenzolActivity.r2.equals("H"))
			resultat+="H2: " + formatter.format(BenzolActivity.h1r2)+"\n";
		if (BenzolActivity.r3.equals("H"))
			resultat+="H3: " + formatter.format(BenzolActivity.h1r3)+"\n";
		if (BenzolActivity.r4.equals("H"))
			resultat+="H4: " + formatter.format(BenzolActivity.h1r4)+"\n";
		// H5 und H6 nur anzeigen, wenn sie von H2/H3
		// umterschiedliche Reste haben.
		if (!BenzolActivity.r2.equals(BenzolActivity.r6) || !BenzolActivity.r3.equals(BenzolActivity.r5)) {
			if (BenzolActivity.r5.equals("H"))
				resultat+="H5: " + formatter.format(BenzolActivity.h1r5)+"\n";
			if (BenzolActivity.r6.equals("H"))
				resultat+="H6: " + formatter.format(BenzolActivity.h1r6)+"\n";
		}
		// Warnungen ausgeben, falls vorhanden
		String warnstring;
		warnstring=BenzolActivity.warnstring;
		// Null and empty both mean no warnings; otherwise the warnings follow a blank line.
		if (warnstring != null && !warnstring.equals("")) {
			resultat+="\nWarnings: "+warnstring;
		}
				
		TextView textView = findViewById(R.id.textView12);
		textView.setText(resultat);
	}

}
