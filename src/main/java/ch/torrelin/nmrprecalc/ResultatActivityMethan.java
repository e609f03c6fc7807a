/*
 * Shows the result for substituents R1 to R3 in one TextView: the solvent, the substituents on one
 * tab-separated line, one 13C and one 1H shift, then warning and debug text. All values come from
 * MethanActivity's static fields and from MainActivity.
 */
package ch.torrelin.nmrprecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * ResultatActivityMethan. Ausgabe der Berechnungsresultate
 */
public class ResultatActivityMethan extends Activity {

	
	/**
	 * Erstellt die Activity und gibt alle Berechnungsresultate aus.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resultat_methan);
		String resultat;
		DecimalFormat formatter = new DecimalFormat("#0.00");
		resultat="Solvent: "+MainActivity.getSolvent()+"\n";
		resultat+="R1: " + MethanActivity.r1+" \t ";
		resultat+="R2: " + MethanActivity.r2+" \t ";
		resultat+="R3: " + MethanActivity.r3+"\n\n";
		resultat+="13C: " + formatter.format(MethanActivity.wert13c)+"\n";
		// Both shifts are printed even when zero; the leading space pads the label to the width of
		// "13C".
		resultat+=" 1H: " + formatter.format(MethanActivity.wert1h)+"\n";
		
		String warnstring;
		warnstring=MethanActivity.warnstring;
		if (warnstring != null && !warnstring.equals("")) {
			resultat+="\nWarnings: "+warnstring;
		}
		
		String debugstring;
		debugstring=MethanActivity.debugstring;
		// Debug text comes after the warnings, each only when non-null and non-empty.
		if (debugstring != null && !debugstring.equals("")) {
			resultat+="\nDebug: "+debugstring;
		}
		
		TextView textView = findViewById(R.id.textView12);
		textView.setText(resultat);
	}

}
