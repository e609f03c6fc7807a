/*
 * Computes 13C and 1H shifts for all six ring positions by adding each substituent's increment for
 * its ring distance to benzene base values. Substituents and increment rows come from
 * EingabeActivity.berechnen, and results go into static fields for ResultatActivity.
 */
package ch.torrelin.nmrprecalc;

/**
 * BenzolActivity. Verschiebungen am Benzolring, R1 bis R6 rundum
 */
public class BenzolActivity extends EingabeActivity {

	public static String r1, r2, r3, r4, r5, r6, warnstring;
	public static double c13r1, c13r2, c13r3, c13r4, c13r5, c13r6;
	public static double h1r1, h1r2, h1r3, h1r4, h1r5, h1r6;

	// 13C ipso, ortho, meta, para; 1H ortho, meta, para
	private static final double[][] TABELLE = {
		{0, 0, 0, 0, 0, 0, 0},
		{9.3, 0.7, -0.1, -2.9, -0.18, -0.11, -0.21},
		{6.2, 0.4, 1.3, -1.9, 0.03, -0.02, -0.09},
		{26.9, -12.7, 1.4, -7.3, -0.56, -0.12, -0.45},
		{19.6, -5.3, 0.9, 6.0, 0.95, 0.26, 0.38}};

	public BenzolActivity() {
		super(TABELLE, 6, "H", "CH3", "Cl", "OH", "NO2");
	}

	@Override
	protected Class<?> rechnen() {
		double[] c = new double[6];
		double[] h = new double[6];
		for (int i = 0; i < 6; i++) {
			c[i] = 128.5;
			h[i] = 7.26;
			for (int j = 0; j < 6; j++) {
				// Abstand im Ring: 0 ipso, 1 ortho, 2 meta, 3 para
				int d = Math.min(Math.abs(i - j), 6 - Math.abs(i - j));
				c[i] += z[j][d];
				// The 1H columns start at index 4 for ortho (3 + 1), and a position's own
				// substituent adds no 1H increment.
				if (d > 0)
					h[i] += z[j][3 + d];
			}
		}
		r1 = r[0]; c13r1 = c[0]; h1r1 = h[0];
		r2 = r[1]; c13r2 = c[1]; h1r2 = h[1];
		r3 = r[2]; c13r3 = c[2]; h1r3 = h[2];
		r4 = r[3]; c13r4 = c[3]; h1r4 = h[3];
		r5 = r[4]; c13r5 = c[4]; h1r5 = h[4];
		r6 = r[5]; c13r6 = c[5]; h1r6 = h[5];
		warnstring = warn;
		return ResultatActivity.class;
	}

}
