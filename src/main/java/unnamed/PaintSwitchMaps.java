/*
 * Builds, once at class load, int tables indexed by enum ordinal that give constants of Paint.Cap
 * and Paint.Join the case numbers 1 to 3. Any constant that is not listed keeps 0.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintSwitchMaps {
	
	public static final int[] $SwitchMap$android$graphics$Paint$Style;
	
	public static final int[] $SwitchMap$android$graphics$Paint$Join;

	// 初始化代码块
	static {
		// 初始化 Style 映射
		int[] styleMapping = new int[Paint.Style.values().length];
		// Each assignment has its own try, so a constant missing at run time raises
		// NoSuchFieldError, leaves only its own slot at 0, and does not fail class initialization.
		try {
			styleMapping[Paint.Style.STROKE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// 忽略缺失字段错误
		}

		// 初始化 Cap 映射
		int[] capMapping = new int[Paint.Cap.values().length];
		try {
			// Cap table: BUTT maps to 1, ROUND to 2 and SQUARE to 3.
			capMapping[Paint.Cap.BUTT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// 忽略缺失字段错误
		}
		try {
			capMapping[Paint.Cap.ROUND.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
			// 忽略缺失字段错误
		}
		try {
			capMapping[Paint.Cap.SQUARE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
			// 忽略缺失字段错误
		}
		// Style 字段存放的是 Cap 映射
		$SwitchMap$android$graphics$Paint$Style = capMapping;

		// 初始化 Join 映射
		int[] joinMapping = new int[Paint.Join.values().length];
		try {
			joinMapping[Paint.Join.MITER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// 忽略缺失字段错误
		}
		try {
			joinMapping[Paint.Join.BEVEL.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
			// 忽略缺失字段错误
		}
		try {
			joinMapping[Paint.Join.ROUND.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
			// 忽略缺失字段错误
		}
		// Join table: MITER maps to 1, BEVEL to 2 and ROUND to 3, and every other ordinal maps to
		// 0.
		$SwitchMap$android$graphics$Paint$Join = joinMapping;
	}
}
