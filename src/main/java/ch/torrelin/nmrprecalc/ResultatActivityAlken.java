/*
 * Shows the results of an alkene calculation in one TextView: the solvent, substituents R1 to R4,
 * the 13C shifts of C1 and C2, any 1H shifts and the warning text. Every value comes from static
 * fields of AlkenActivity and from MainActivity, which must be set before this activity starts.
 */
package ch.torrelin.nmrprecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * ResultatActivityAlken. Ausgabe der Berechnungsresultate
 */
public class ResultatActivityAlken extends Activity {

	
	/**
	 * Erstellt die Activity und gibt alle Berechnungsresultate aus.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resultat_alken);
		String resultat;
		DecimalFormat formatter = new DecimalFormat("#0.00");
		resultat="Solvent: "+MainActivity.getSolvent()+"\n";
		resultat+="R1: " + AlkenActivity.r1+"\n";
		resultat+="R2: " + AlkenActivity.r2+"\n";
		resultat+="R3: " + AlkenActivity.r3+"\n";
		resultat+="R4: " + AlkenActivity.r4+"\n\n";
		resultat+="C1: " + formatter.format(AlkenActivity.wert13c1)+"\n";
		resultat+="C2: " + formatter.format(AlkenActivity.wert13c2)+"\n";

		// Hydrogen is detected here by value, not by substituent: a 1H shift of exactly zero is
		// skipped, so wert1h2 = 5.27 prints "R2=H: 5.27" while 0.0 prints nothing.
		if (AlkenActivity.wert1h1 != 0.00) {
			resultat+="R1=H: " + formatter.format(AlkenActivity.wert1h1)+"\n";
		}
		if (AlkenActivity.wert1h2 != 0.00) {
			resultat+="R2=H: " + formatter.format(AlkenActivity.wert1h2)+"\n";
		}
		if (AlkenActivity.wert1h3 != 0.00) {
			resultat+="R3=H: " + formatter.format(AlkenActivity.wert1h3)+"\n";
		}
		if (AlkenActivity.wert1h4 != 0.00) {
			resultat+="R4=H: " + formatter.format(AlkenActivity.wert1h4)+"\n";
		}
		
		// Warnungen ausgeben, falls vorhanden
		String warnstring;
		warnstring=AlkenActivity.warnstring;
		// Null and empty both mean no warnings; otherwise they follow a blank line.
		if (warnstring != null && !warnstring.equals("")) {
			resultat+="\nWarnings: "+warnstring;
		}
				
		TextView textView = findViewById(R.id.textView22);
		textView.setText(resultat);
	}

}
