/*
 * Holds a fixed table of string constants, each reachable only through its own zero-argument
 * getter, numbered getEntry001 through getEntry406 with no gaps. The class declares no fields and
 * no constructor, so it has only the implicit public no-argument constructor and keeps no state.
 * Any instance returns exactly the same values as any other, and calls may be made in any order or
 * number. Each getter returns a string literal, so the result is never null or empty and is fixed
 * when the code is compiled. Changing a literal changes what every caller of that getter receives,
 * because the value appears nowhere else in this class.
 */
package dcloud.bcRagx.covGeq.p8ee30114522e4e068390c83f7c112754;

/** Getters that each return one fixed opaque string. */
public class StringTable {
	/**
	 * First entry of the numbered run. The three-digit zero padding makes the alphabetical order
	 * of the names match their numeric order, so a sorted listing of the methods stays in sequence
	 * up to 999. Because Java interns string literals, repeated calls here return the same String
	 * instance each time, even from different StringTable objects. Callers should still compare
	 * results with equals rather than relying on reference identity. That identity holds only for
	 * these literals, not for equal strings built at run time.
	 */
	public String getEntry001() {
		return "8negC0cIigrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	/**
	 * Like the first getter, this one has no parameters and no branches, so it cannot fail or vary
	 * between calls. Its literal, like the first, is ten leading characters followed by a
	 * 37-character tail, so length() returns 47. The same holds for each literal that follows.
	 */
	public String getEntry002() {
		return "mWqZTMSV8xrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	/**
	 * The literals share one long trailing run and differ only in their first ten characters. A
	 * comparison that looks only at the end of a value, such as endsWith with that tail or a check
	 * of the last few characters, cannot tell the entries apart. To distinguish entries, compare
	 * the whole string or at least its first ten characters, for example substring(0, 10).
	 */
	public String getEntry003() {
		return "sdRJEJa4dyrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry004() {
		return "Qze5S7vE5XrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry005() {
		return "L7D8N4yBO2rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry006() {
		return "pkrKwvvsKArtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry007() {
		return "2dO9CqKSzlrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry008() {
		return "it4gQHT3GprtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry009() {
		return "y4LkeoFfkqrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry010() {
		return "Rf8OO9zR4qrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry011() {
		return "5aC7e9GkKprtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry012() {
		return "WtfpCS3VAYrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry013() {
		return "zCj2PbhTSZrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry014() {
		return "S9TTzGJhnmrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry015() {
		return "WJxYyAtnNMrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry016() {
		return "oxoO7oNLvdrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry017() {
		return "FIPjUHrV3YrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry018() {
		return "g10ZLxzaINrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry019() {
		return "QJPrrJOxc0rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry020() {
		return "gbdr5DRpSTrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry021() {
		return "DWlppQ5gpPrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry022() {
		return "416HGT6ek9rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry023() {
		return "Plk5xHw8BbrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry024() {
		return "BeRZn9BJXwrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry025() {
		return "jQ1k2XXJdUrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry026() {
		return "KH3a7t9ib8rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry027() {
		return "BfRTlyPCg5rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry028() {
		return "SFMVRyDZ5MrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry029() {
		return "ChZTNbDNhOrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry030() {
		return "UmJixsKyY7rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry031() {
		return "EgaybMSeWertC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry032() {
		return "hdEaFqwqXsrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry033() {
		return "G6pAbIsbrRrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry034() {
		return "NxihL9i3BHrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry035() {
		return "PpxUpC6hE9rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry036() {
		return "Ukc9hbXKvJrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry037() {
		return "C6K4kxparBrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry038() {
		return "CMdEPcTfI7rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry039() {
		return "xG5IkCtJ4CrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry040() {
		return "uXn2otEXhGrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry041() {
		return "Wbq9Wq8NRirtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry042() {
		return "vOeUFIUqPQrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry043() {
		return "GU3fC2VOnzrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry044() {
		return "NLg7lev8PArtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry045() {
		return "LEbL7f99fsrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry046() {
		return "m00IMOkHjtrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry047() {
		return "Ee2y8KpgSkrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry048() {
		return "MJqx5efG53rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry049() {
		return "MtE0qaLWrNrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry050() {
		return "cXVJGeSafTrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry051() {
		return "puekhJuSC9rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry052() {
		return "45Vqiet96wrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry053() {
		return "QynlV4VOXyrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry054() {
		return "CiYewj7kO1rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry055() {
		return "Crv76bKqtvrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry056() {
		return "i5G3deNFsXrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry057() {
		return "xdBAZkxvFwrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry058() {
		return "Z1vzALRzA9rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry059() {
		return "0Dx7UvtymirtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry060() {
		return "IBN7X7ZMlortC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry061() {
		return "a41aJkIcXcrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry062() {
		return "vP4kqyBZTnrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry063() {
		return "IeUdoaef4YrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry064() {
		return "ydpQ6h6O3krtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry065() {
		return "mlcw0LyIE3rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry066() {
		return "HKinF6U6errtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry067() {
		return "873oiGx6PMrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry068() {
		return "IXQpIpUXpBrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry069() {
		return "ElXS3Kh8cJrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry070() {
		return "pfVQ9kOokPrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry071() {
		return "hYHl02e1LPrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry072() {
		return "C6q367gg5ArtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry073() {
		return "GJsDjwUtsCrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry074() {
		return "wUzbBgoPvdrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry075() {
		return "zy18ytlLaNrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry076() {
		return "0DFQeiGU0BrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry077() {
		return "QQXlh8PwVqrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry078() {
		return "GjLvCuvxGNrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry079() {
		return "GllFYwMqYortC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry080() {
		return "dfIyhYptIQrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry081() {
		return "17n6GWCIRDrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry082() {
		return "NjVYJivDBmrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry083() {
		return "TXlhmQjeiwrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry084() {
		return "xHXQpZDTj8rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry085() {
		return "DcEw2W2YzBrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry086() {
		return "tP0iHAi6YQrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry087() {
		return "JCLmB75PJurtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry088() {
		return "LTs4PQMwYBrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry089() {
		return "ofX9P6fvQortC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry090() {
		return "4ZZ1LBsay9rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry091() {
		return "86e0vslLnortC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry092() {
		return "5ZT1cc6k5mrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry093() {
		return "7olaqH1OFBrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry094() {
		return "lsS1KJmOKwrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry095() {
		return "2832OIkCrmrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry096() {
		return "OjgK5a2k04rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry097() {
		return "K1tcXOacHirtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry098() {
		return "tKQQ4z5OgertC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry099() {
		return "WtYQd8aZVIrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	/**
	 * The numbering passes 100 here without any change in form, because the padding already
	 * reserves three digits. getEntry099 and getEntry100 therefore sort next to each other by
	 * name, and callers never need to adjust for the change from two-digit to three-digit numbers.
	 */
	public String getEntry100() {
		return "re1onel4LyrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry101() {
		return "RtgT6F4OvprtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry102() {
		return "GOvXBLfoDRrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry103() {
		return "B88NawDvrrrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry104() {
		return "ju11c5yD9FrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry105() {
		return "3K6lalWjX3rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry106() {
		return "VOQy0pvEqCrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry107() {
		return "2Y2vShsKW0rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry108() {
		return "p38fSqiKTertC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry109() {
		return "DEqbhVzDzXrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry110() {
		return "rFSOdR8GknrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry111() {
		return "Hxe0LXWufjrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry112() {
		return "1hxhn0Glv2rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry113() {
		return "yIETydWq4YrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry114() {
		return "ET16QvO0OvrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry115() {
		return "rVvjP3mJUnrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry116() {
		return "nHjZ0BvC2OrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry117() {
		return "y2C2PTF3wzrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry118() {
		return "yCHbI4oErfrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry119() {
		return "9jcexxSF8DrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry120() {
		return "3WSbXIJB82rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry121() {
		return "nQFeCassjwrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry122() {
		return "zLzYDgW1frrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry123() {
		return "otNszk7irVrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry124() {
		return "CpFdO7cIGurtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry125() {
		return "3LIRl4TQJlrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry126() {
		return "GH07SsDtHbrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry127() {
		return "Yi6936d2w2rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry128() {
		return "oJ3KOPCcjrrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry129() {
		return "tXwzZvhrcSrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry130() {
		return "uBIu2A0tNortC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry131() {
		return "ndCQjOaBWTrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry132() {
		return "zQOX6aVGylrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry133() {
		return "ToQolE4caKrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry134() {
		return "s4xLUDUY4ErtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry135() {
		return "rumZQ06NI7rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry136() {
		return "KxTca72CGKrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry137() {
		return "yO0UogLEn4rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry138() {
		return "ITgKZmSEXyrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry139() {
		return "qh2TtFwVDfrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry140() {
		return "2QjdZxddavrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry141() {
		return "pKs0WfdZFmrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry142() {
		return "2YUmNc2GYJrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry143() {
		return "F4ysSSAb7QrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry144() {
		return "NxoWa5Mdr0rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry145() {
		return "7fgBIG8liprtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry146() {
		return "eSDcFIMlE3rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry147() {
		return "XafPkyzu4crtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry148() {
		return "e3psA0ekThrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry149() {
		return "PqYZIw4QVfrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry150() {
		return "DD1zwULhZjrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry151() {
		return "0Y7mdrsQHErtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry152() {
		return "RS9SjjWIzGrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry153() {
		return "shXpfkL2EfrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry154() {
		return "0eAOIuo3g4rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry155() {
		return "cvoN3CogDErtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry156() {
		return "j3J1MbzXwurtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry157() {
		return "fvEzJhNb2JrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry158() {
		return "HNBZRakK29rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry159() {
		return "lB3ldZi1EErtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry160() {
		return "u61J9Tnv2srtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry161() {
		return "g7i2K4gEjyrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry162() {
		return "tkoQyOLllvrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry163() {
		return "YDDOVaXiTfrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry164() {
		return "oYMYmnAYD3rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry165() {
		return "mNSjCWag5brtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry166() {
		return "60dZLPyV24rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry167() {
		return "XEVbl4m2fCrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry168() {
		return "RcnK32cBqYrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry169() {
		return "9rElzU37FHrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry170() {
		return "GgYyQuRYfortC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry171() {
		return "5T2PBQ9OfsrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry172() {
		return "Cmljhy9DsLrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry173() {
		return "VPBVXY73OGrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry174() {
		return "RjLbiCDNPvrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry175() {
		return "v4zUHMVpEArtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry176() {
		return "JMFrex2yRzrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry177() {
		return "0SQxGAWQO6rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry178() {
		return "bFySTK8GbvrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry179() {
		return "m5y2yj58ofrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry180() {
		return "ULLgN3QMPqrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry181() {
		return "C2bmzvViHmrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry182() {
		return "uihj5EuAI1rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry183() {
		return "thwucRIsIyrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry184() {
		return "N2cb7aZaZMrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry185() {
		return "CVSSZIGE1IrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry186() {
		return "PlGALFgUAprtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry187() {
		return "MjDXVwpeNfrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry188() {
		return "nV4RAtkKjgrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry189() {
		return "El81yN4c6FrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry190() {
		return "BZbyRqni5NrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry191() {
		return "z5KRyW7Ej9rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry192() {
		return "cdSSPyqSQxrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry193() {
		return "MYWWtwz99hrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry194() {
		return "JvnAIlPhIjrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry195() {
		return "bCD8eK5ucSrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry196() {
		return "tGkMTOMtQxrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry197() {
		return "KztYrh2NzHrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry198() {
		return "UZ5nbgsOChrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry199() {
		return "KxZU8yg1gbrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry200() {
		return "aTq3qxuwD2rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry201() {
		return "Dc49orr4BcrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry202() {
		return "KJafpql47HrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry203() {
		return "tIv4xO8lVZrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry204() {
		return "vFrZ24pLqfrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry205() {
		return "wxHw6V9V2FrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry206() {
		return "0wPaQqF8zErtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry207() {
		return "WiwK44E1JtrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry208() {
		return "aIZjoKZm2UrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry209() {
		return "ZkLLomJ68RrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry210() {
		return "7mg8NuFjqhrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry211() {
		return "mHqj54LfiPrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry212() {
		return "VIy9wy0UawrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry213() {
		return "0FjrQ4XfdXrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry214() {
		return "kLcV9Djf9ArtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry215() {
		return "9BE56yfYg6rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry216() {
		return "bdXAYw0DYprtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry217() {
		return "OkgBOIP2PFrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry218() {
		return "d3lGobYwM3rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry219() {
		return "5dr8ENZUSIrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry220() {
		return "5WEi7xsLwGrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry221() {
		return "LW4AzCCoKfrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry222() {
		return "xTfwMk12PCrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry223() {
		return "I8D2H9tDTurtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry224() {
		return "s1sEpBWNbdrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry225() {
		return "4d9gTMcZx3rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry226() {
		return "wTGkRwaTX0rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry227() {
		return "L5DZK1bbAurtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry228() {
		return "sCNBEh7JEOrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry229() {
		return "1WrwN9IGoPrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry230() {
		return "FkO9EO81zFrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry231() {
		return "IhqgpTjqWKrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry232() {
		return "WNGScy8VXArtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry233() {
		return "TNJ3mOlB3DrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry234() {
		return "hssAujHxWzrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry235() {
		return "3larp5OOpRrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry236() {
		return "NHyPTplnUcrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry237() {
		return "fLSEr3FgcmrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry238() {
		return "dO4NVOHQvCrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry239() {
		return "QbqCVyTBYortC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry240() {
		return "nXkZgt82vUrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry241() {
		return "AwaFZHS2RJrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry242() {
		return "1ra4otL22krtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry243() {
		return "gqNLSi16qjrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry244() {
		return "1y2zvpym8GrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry245() {
		return "Q0KN3pcvYOrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry246() {
		return "yd9YMHNBKOrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry247() {
		return "Cy2q0BfYVgrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry248() {
		return "R6caGO3WwZrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry249() {
		return "0KV0YHtNzCrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry250() {
		return "uSpppDyLIDrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry251() {
		return "jFM6gBj480rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry252() {
		return "zHRmTWpBndrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry253() {
		return "DZwZKwujyzrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry254() {
		return "hsoACelZBqrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry255() {
		return "jRotaK32fwrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	/**
	 * This literal begins with the same three characters that open the shared tail, so searching
	 * it for that three-character run finds index 0 instead of 10. For example, indexOf on that
	 * run returns 0 here, while for getEntry255 it returns 10. Code that locates the tail by
	 * searching for its opening characters must search from index 10 or for the full tail.
	 * Otherwise it splits this entry at the wrong place.
	 */
	public String getEntry256() {
		return "rtCYn1490yrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry257() {
		return "9Oaoo7ZThVrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry258() {
		return "rYZgRmexlqrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry259() {
		return "kHP0MsxJttrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry260() {
		return "HVF4ZnTWvtrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry261() {
		return "TVeQYarPZsrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry262() {
		return "d0NB6ugv0GrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry263() {
		return "yQM4yIIq1LrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry264() {
		return "5oqOFkErlprtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry265() {
		return "3GxcdYi8H6rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry266() {
		return "Yzj56e87IJrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry267() {
		return "BVNmE9ggRYrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry268() {
		return "Ll2thaH4utrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry269() {
		return "oloWxdieDUrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry270() {
		return "SZ4E881XzprtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry271() {
		return "WKEtLrXlSWrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry272() {
		return "FaVtbzoCAkrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry273() {
		return "J8pE00PKdLrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry274() {
		return "EIedUyVJdBrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry275() {
		return "jtvZXl8dtgrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry276() {
		return "J3rKt6TA2TrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry277() {
		return "EMuyjZcfTMrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry278() {
		return "ntP34Uoj0TrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry279() {
		return "KgwjSODlYsrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry280() {
		return "2In9fSqoz4rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry281() {
		return "XtNiNwAaubrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	/**
	 * The numbered getters are not linked by any array or map in this class. A caller that needs
	 * an entry by number must call the matching method by name. It cannot index into a collection
	 * here, and no method maps a number to its entry.
	 */
	public String getEntry282() {
		return "5Pz1gGu1NertC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry283() {
		return "WSylKfIg4FrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry284() {
		return "nSrZytrtILrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry285() {
		return "qDBbs0S90hrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry286() {
		return "q5hdnBoPM4rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry287() {
		return "XQ47SlWPHZrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry288() {
		return "HNMEQZhEdArtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry289() {
		return "hk9Xl1u7G8rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry290() {
		return "b7hXEk3acartC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry291() {
		return "hSYjTovjHRrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry292() {
		return "G4S2riqaHArtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry293() {
		return "Gpvnct6BtZrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry294() {
		return "X8qZjrQ929rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry295() {
		return "N52Fe4byYsrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry296() {
		return "zV3asW5OVyrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry297() {
		return "zCV3pwLPUtrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry298() {
		return "GZLIQy7rUprtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry299() {
		return "4G5lDaDfZGrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry300() {
		return "lsEBgA8H6DrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry301() {
		return "Z4ac5VHXCHrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry302() {
		return "MPAShx3wWMrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry303() {
		return "MCzIYIGjpcrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry304() {
		return "J0pT0kZUbcrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry305() {
		return "V04jTqC6ltrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry306() {
		return "jRVBUF7r8HrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry307() {
		return "ar8lKZWv19rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry308() {
		return "UQqh84rsT8rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry309() {
		return "TE98Q47RhFrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry310() {
		return "t3uuw0DDkNrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry311() {
		return "SXGNmEQAMfrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry312() {
		return "a68tsKjmx6rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry313() {
		return "1jCKJ5CFIMrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry314() {
		return "r7z9XXhvoDrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry315() {
		return "f05PkRUNY2rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry316() {
		return "NkgpiuCY3WrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry317() {
		return "Oj2AnswlU0rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry318() {
		return "f7XupGbz1GrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry319() {
		return "y5E9bOz94urtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry320() {
		return "1fqSSCO6vgrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry321() {
		return "QbclL0CIsVrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry322() {
		return "LYsXuTI4sTrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry323() {
		return "PDyhiypg6drtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry324() {
		return "BauXyB3nRrrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry325() {
		return "mA34FfGlT8rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry326() {
		return "GrU0gMcHfRrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry327() {
		return "xTrddTg17prtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry328() {
		return "8rT3D2ylgZrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry329() {
		return "S0czCWb50PrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry330() {
		return "UkNUHxMwd1rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry331() {
		return "FCG5llQn9UrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry332() {
		return "oZgY3VWhPArtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry333() {
		return "eyPe1PCSdnrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry334() {
		return "3eknN0URo1rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry335() {
		return "SONKnVeXSSrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry336() {
		return "x9w0W5CeCartC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry337() {
		return "jfvRpjNI8PrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry338() {
		return "LOdsH3IFhertC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry339() {
		return "79zt6XRqsdrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry340() {
		return "Nw4ePs5ksJrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry341() {
		return "uWwk9GVkzLrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry342() {
		return "iPp5PYwEBOrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry343() {
		return "YiFmqU4Vv8rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry344() {
		return "rUYYq3ddJYrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry345() {
		return "ghLRh5zROBrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry346() {
		return "dHoSLJ4pIXrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry347() {
		return "McMejILF6NrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry348() {
		return "ax6MkhT3akrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry349() {
		return "4FHSn0sN5LrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry350() {
		return "O3eOUUhSYsrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry351() {
		return "XYbQ8MPSPOrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry352() {
		return "YiJxGtLlFhrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry353() {
		return "aMlHaHN1W7rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry354() {
		return "RNeas3g61lrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry355() {
		return "hw6ONYBk3MrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry356() {
		return "P1YKN10SEvrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry357() {
		return "f99cVwxaPArtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry358() {
		return "qwM24Y3t0mrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry359() {
		return "hlgyisdkGgrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry360() {
		return "65vqLdVzeRrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry361() {
		return "vsVOz4DekVrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry362() {
		return "udJFv5n9EhrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry363() {
		return "MFWZNeeLbcrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry364() {
		return "ni6Y9ZC3dFrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry365() {
		return "4Ob7Ttz1VRrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry366() {
		return "JxlBXF9lLHrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry367() {
		return "YZ4yGZYU1JrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry368() {
		return "OqCcCHbsosrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry369() {
		return "EovBkaxowArtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry370() {
		return "nQzJ223DHmrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry371() {
		return "NZ5ewvZNoprtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry372() {
		return "Go6hdwEAfErtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry373() {
		return "nJj41FeOJirtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry374() {
		return "prEmDQCh3ZrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry375() {
		return "PDLWF71xXirtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry376() {
		return "OsnnGAuy5HrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry377() {
		return "gLtIaWUD95rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry378() {
		return "YmEVh8KHjrrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry379() {
		return "8IT6VqU8OUrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry380() {
		return "WtBK6ZLv2IrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry381() {
		return "MPkfy1AGtirtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry382() {
		return "zfY9QL7RubrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry383() {
		return "dZFeUhzY5drtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry384() {
		return "uBvYFtOG0VrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry385() {
		return "iw6vnjMbQzrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry386() {
		return "uXdRtRYASwrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry387() {
		return "nH0WSDAHXjrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry388() {
		return "4X7ciLKZmdrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry389() {
		return "YuO0pqvlUsrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	/**
	 * Its leading part contains the two characters that begin the shared tail, but a different
	 * character follows them. A search for the first three characters of the tail still finds
	 * index 10 here, so only getEntry256 shows the earlier match described above.
	 */
	public String getEntry390() {
		return "11zzjwrtW8rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry391() {
		return "PbLzhfoOorrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry392() {
		return "9bhAf3lys6rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry393() {
		return "FQwCeP2Vn1rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry394() {
		return "C6wMF10drTrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry395() {
		return "y2jgTWazI7rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry396() {
		return "wu5FQIN9LLrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry397() {
		return "77l2rRao2XrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry398() {
		return "pFnA07JIBprtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry399() {
		return "UudJAiQuHCrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry400() {
		return "OR7Eu6Zq2ZrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry401() {
		return "DuqTbSDMeortC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry402() {
		return "5inLHm2QU8rtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry403() {
		return "umUxVinIpartC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry404() {
		return "FvWVPU5MumrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	public String getEntry405() {
		return "wuXobtMhgtrtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

	/**
	 * Last and highest-numbered entry. A new entry added after it would take the next number,
	 * getEntry407, in the same three-digit form, and the sort-order property holds only while the
	 * numbers stay below 1000. Removing or renumbering any getter breaks every caller bound to
	 * that name at compile time, since no lookup by number exists to absorb the change.
	 */
	public String getEntry406() {
		return "tUI4iVYpjurtC7b2e080ca9ba477ca797e95bf224c9ccdf";
	}

}
