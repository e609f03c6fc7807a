package ch.torrelin.nmrprecalc;

/**
 * AlkenActivity. Verschiebungen von R1R2C1=C2R3R4, R1 cis zu R3
 */
public class AlkenActivity extends EingabeActivity {

	public static String r1, r2, r3, r4, warnstring;
	public static double wert13c1, wert13c2, wert1h1, wert1h2, wert1h3, wert1h4;

	// 13C alpha, beta; 1H geminal, cis, trans
	private static final double[][] TABELLE = {
		{0, 0, 0, 0, 0},
		{12.9, -7.4, 0.45, -0.22, -0.28},
		{2.8, -6.1, 1.08, 0.18, 0.13},
		{29.4, -38.9, 1.22, -1.07, -1.21},
		{12.5, -11.0, 1.38, 0.36, -0.07}};

	public AlkenActivity() {
		super(TABELLE, 4, "H", "CH3", "Cl", "OCH3", "Ph");
	}

	@Override
	protected Class<?> rechnen() {
		wert13c1 = 123.3 + z[0][0] + z[1][0] + z[2][1] + z[3][1];
		wert13c2 = 123.3 + z[2][0] + z[3][0] + z[0][1] + z[1][1];
		r1 = r[0];
		r2 = r[1];
		r3 = r[2];
		r4 = r[3];
		wert1h1 = h(0);
		wert1h2 = h(1);
		wert1h3 = h(2);
		wert1h4 = h(3);
		warnstring = warn;
		return ResultatActivityAlken.class;
	}

	// 1H von Rk, falls Rk H ist; Partner geminal k^1, cis k^2, trans 3-k
	private double h(int k) {
		return r[k].equals("H") ? 5.25 + z[k ^ 1][2] + z[k ^ 2][3] + z[3 - k][4] : 0;
	}

}
