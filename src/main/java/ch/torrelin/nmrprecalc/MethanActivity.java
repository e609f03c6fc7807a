/*
 * Estimates the 13C and 1H shifts of H-C(R1)(R2)(R3) by adding three substituent increments to
 * fixed base values, and records each term in debugstring.
 */
package ch.torrelin.nmrprecalc;

/**
 * MethanActivity. Verschiebungen von H-C(R1)(R2)(R3)
 */
public class MethanActivity extends EingabeActivity {

	public static String r1, r2, r3, warnstring, debugstring;
	public static double wert13c, wert1h;

	// 13C-Inkrement, Shoolery-Konstante
	private static final double[][] TABELLE = {{0, 0}, {9.1, 0.47}, {31.0, 2.53}, {49.0, 2.56}, {22.1, 1.85}};

	public MethanActivity() {
		super(TABELLE, 3, "H", "CH3", "Cl", "OH", "Ph");
	}

	@Override
	protected Class<?> rechnen() {
		// Example: Cl, Cl and an unknown substituent counted as H give -2.3 + 31.0 + 31.0 = 59.7
		// and 0.23 + 2.53 + 2.53 = 5.29.
		wert13c = -2.3;
		wert1h = 0.23;
		debugstring = "";
		for (int i = 0; i < 3; i++) {
			wert13c += z[i][0];
			wert1h += z[i][1];
			debugstring += "\n" + r[i] + ": " + z[i][0] + " / " + z[i][1];
		}
		r1 = r[0];
		r2 = r[1];
		r3 = r[2];
		warnstring = warn;
		return ResultatActivityMethan.class;
	}

}
