/*
 * Serves a fixed table of 343 string constants, one per getter numbered consecutively from
 * getString1 to getString343, with no input, no branching and no fields. Each method returns its
 * own literal, so every result is fixed at compile time and never changes between calls or
 * instances. The class keeps no state, so its getters can be called on any instance, in any order
 * and any number of times with the same results. Each literal shown joins a leading segment that
 * varies from entry to entry with one trailing segment that every entry repeats, so only the
 * leading part tells entries apart.
 */
package dcloud.bSVs8T.cyKveR.p0ea71143e7f844b4bd8067982be4fcac;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every getter is
 * an instance method, so callers must create an instance with new StringTable() before reading any
 * entry, even though the instance carries no data of its own.
 */
public class StringTable {

	/**
	 * The number in each getter name is only a position in the table. Nothing maps an int index to
	 * a getter, so a caller that needs the nth entry must call the matching method by name.
	 * Renumbering, renaming or removing a getter breaks every caller that names it.
	 */
	public String getString1(){
		// The JVM interns string literals, so repeated calls to this getter return the same String
		// instance. Two results of this getter therefore compare equal even with ==, but equals is
		// the comparison that still works if a value is ever built at runtime. This literal is 47
		// characters long: a 10-character head followed by the 37-character tail that the table
		// repeats.
		return "k6QDSmERt0rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	/**
	 * This value differs from getString1 only in its first ten characters, and the remaining 37
	 * match character for character. Code that compares entries by their trailing part sees the
	 * two as equal, so entries can be told apart only by their heads.
	 */
	public String getString2(){
		// The value is returned from a method rather than held in a static final field, so it is
		// not a compile-time constant at the call site and is not inlined into callers. An edit to
		// this literal reaches callers once this class alone is recompiled.
		return "tlSpLNZfgLrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString3(){
		return "g9aVSsvN7rrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString4(){
		return "McItShv0zzrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString5(){
		return "L7YS78tfIJrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString6(){
		return "CTWzxfwb0ZrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString7(){
		return "K3lIpuYB1wrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString8(){
		return "otvLZdZp8brtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString9(){
		return "ruN5XgRGY1rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	/**
	 * Returns a literal, so the result is never null and never empty, and callers need no null
	 * check. The returned String is immutable, so no caller can change what later calls receive.
	 */
	public String getString10(){
		return "ctSkyf4BVirtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString11(){
		return "g61ZnYyYwkrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString12(){
		return "WuuC2FgGaprtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString13(){
		return "mO02j5tugOrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString14(){
		return "arMLckuAXprtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString15(){
		return "xerunOxavKrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString16(){
		return "1duN3v1EjErtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString17(){
		return "89ZH5lhaLyrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString18(){
		return "u2fmYHNefNrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString19(){
		// Worked split for this entry: substring(0, 10) gives the head "2P6Odna60r" and
		// substring(10) gives the shared tail that begins "rtC". The head ends in 'r' and the tail
		// starts with 'r', so the literal contains "rrtC" at the join. A split that searches for
		// the first 'r' would cut at index 9 instead of 10, while the fixed offset of 10 lands on
		// the correct boundary.
		return "2P6Odna60rrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString20(){
		return "RDslVDhWCKrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString21(){
		return "vMPBJ0fnA0rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString22(){
		return "5QfO4Jq3MqrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString23(){
		return "IJWedRHEnartCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString24(){
		return "mWejcsNtYFrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	/**
	 * Each getter is independent of the others. Changing, adding or removing a literal here
	 * affects only callers of this method, because no getter reads another and there is no shared
	 * array or map behind them.
	 */
	public String getString25(){
		return "x5omQSZjZYrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString26(){
		return "8A9xjcg7K7rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString27(){
		return "bcp8GBf44yrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString28(){
		return "jEyVkDH6b3rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString29(){
		return "RHXJDvvOeXrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString30(){
		return "N0h8bPqYMLrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString31(){
		return "Wi9mdtAODIrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString32(){
		return "OSBiujWo1wrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString33(){
		return "RPNzrUZNTXrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString34(){
		return "kMuAXteaVsrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString35(){
		return "Ooxo2X5T14rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString36(){
		return "ahDFfDUdHsrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString37(){
		return "vhnyKfpQArrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString38(){
		return "rhqvfZTqQYrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString39(){
		return "CshBs9oOhhrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString40(){
		return "yysK6dxbtertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString41(){
		return "wuUnscPLV0rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString42(){
		return "Vx5bhjvWL7rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString43(){
		return "Jx3w5V6l2GrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString44(){
		return "lJjEoUz7rHrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString45(){
		return "3EK01SR2kNrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString46(){
		return "eXzlNrsxT2rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString47(){
		return "p57BcYcHdDrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString48(){
		return "DvXnezMHlkrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString49(){
		// String.hashCode is computed on first use and then stored in the String instance. Because
		// interning makes every call here return the same instance, the hash of this value is
		// computed at most once for the run, however many times it is used as a key.
		return "WaeaifMMH4rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString50(){
		return "q2mXlgRpO1rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString51(){
		return "y76P6GorBlrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString52(){
		return "ejf0wkV3bCrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString53(){
		return "H3C41KxSQlrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString54(){
		return "DSSSz4lbvZrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString55(){
		return "5jy8nSS5UPrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString56(){
		return "ZmoFB6bTIUrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString57(){
		return "UzmR6CC8SIrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString58(){
		return "uSGcsNcVu1rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString59(){
		return "7YRqugqDlFrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString60(){
		return "3JodX7eFpwrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString61(){
		return "9lrFQBayHortCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString62(){
		return "wSgyY671osrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString63(){
		return "IOPd773kDertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString64(){
		return "ayZZhiPodMrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString65(){
		return "TwEzT0SId2rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString66(){
		return "NiGx7GeEX0rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString67(){
		return "BlKAcHs8pXrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString68(){
		return "M7rHjLEEASrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString69(){
		return "IxGtQ9U8CurtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString70(){
		return "tFKS05iHJIrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString71(){
		return "fOqRkzaLSVrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString72(){
		// This head is made only of digits and letters ("R04XwBU158"), and the whole literal is 47
		// characters. That is the same length as getString1, so code that expects a fixed width
		// gets 47 here as well.
		return "R04XwBU158rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString73(){
		return "ZtDF1q5LpErtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString74(){
		return "bwfmllDa8GrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString75(){
		return "kADC8hVW7mrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString76(){
		return "X4jq5cQeI4rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString77(){
		return "bVBS4PV3n8rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString78(){
		return "iYohgGzMoXrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString79(){
		return "QTGuB5xyeBrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString80(){
		return "E0ZaGchxFzrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString81(){
		return "fuhAckMIbertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString82(){
		return "OEdnmwvrxertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString83(){
		return "ZdjWjMfJzvrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString84(){
		return "OpEacIpuZdrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString85(){
		return "6TzBjvxhYortCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString86(){
		return "BdD9H87snUrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString87(){
		return "gLNS1A9JM9rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString88(){
		return "EjIA2IviTCrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString89(){
		return "ow48igSFuYrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString90(){
		return "zrQwd0CjhartCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString91(){
		return "kDmaZk7OP7rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString92(){
		return "0SziPWnWJRrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString93(){
		return "h8TzdWx503rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString94(){
		return "NQTjBXQFtGrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString95(){
		return "DyMpGOohxtrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString96(){
		return "dnrWvyGnJ0rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString97(){
		return "TScTRs3cOVrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString98(){
		return "PHUmbwsWx0rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString99(){
		return "5G8VZ0bIw2rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	/**
	 * The literal lives in the class constant pool and is resolved the first time this return
	 * runs. Later calls reuse the resolved String, so calling the getter repeatedly adds no
	 * allocation.
	 */
	public String getString100(){
		return "rfFnNAtJtLrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString101(){
		return "kidAztQrM9rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString102(){
		return "cBPEr4maTCrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString103(){
		return "g4QgSdisgIrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString104(){
		return "qm7RAV85tertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString105(){
		return "boHGarBG0SrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString106(){
		return "U2btPhmOKHrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString107(){
		return "V9BRcoXk3JrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString108(){
		return "LcN6dthmiyrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString109(){
		return "duYht5SrwFrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString110(){
		return "3r5SX8MGZFrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString111(){
		return "LtkGDyzt3mrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString112(){
		return "U9iJgnW74SrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString113(){
		return "vhoK15XqNSrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString114(){
		return "LkNswjefutrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString115(){
		return "C9VV1OP8iIrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString116(){
		return "EHXAciZBqCrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString117(){
		return "zhC2wAl3BPrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString118(){
		return "zk27XpfptNrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString119(){
		return "J7V9AqFyZbrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString120(){
		return "VzE1U66D5UrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString121(){
		return "zkHpkX6hhBrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString122(){
		return "pGpu5ALr7irtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString123(){
		return "wgjcVgtoW1rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString124(){
		return "ro1Acf7hJCrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString125(){
		return "ScIyHklfa4rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString126(){
		return "H2luaMrkiwrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString127(){
		return "fggjs1TQn9rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString128(){
		return "OfZePs50xkrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString129(){
		return "6o1lPr2n9trtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString130(){
		return "bZbhuYfD9JrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString131(){
		return "pMjz8ChKkKrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString132(){
		return "JWMx4YwFUUrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString133(){
		return "x1GR4mlR1ortCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString134(){
		return "LkVp9kXxhjrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString135(){
		return "GgVt5drUCKrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString136(){
		return "MjVIoOtVS4rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString137(){
		return "ifx3k6g3XWrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString138(){
		return "HzlNKkNfB1rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString139(){
		return "PaWbMNtWBBrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString140(){
		return "5FgQibSXuartCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString141(){
		return "x6Uh5U7qt8rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString142(){
		return "JIptXOMcdVrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString143(){
		return "cGuHysy3NcrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString144(){
		return "6OGH5GvxAartCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString145(){
		return "5YzVebCKIWrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString146(){
		return "Sz82QxmnU5rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString147(){
		return "oCiyGvodiVrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString148(){
		return "kUZntWNb9yrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString149(){
		return "l5e1Z7z831rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	/**
	 * The heads of getString150 and getString151 both start with 'A' but differ after that, so
	 * entries do not share prefixes by design of the numbering. Neighbouring numbers imply nothing
	 * about similar values.
	 */
	public String getString150(){
		return "AOL1NImsmNrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString151(){
		return "A7psCTvajCrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString152(){
		return "cjJ6GkUJIartCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString153(){
		return "LlBgIsXOKvrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString154(){
		return "JDP6Vb7R17rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString155(){
		return "2YxKyrYtXprtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString156(){
		return "AIYZ0MMpnprtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString157(){
		return "vfeo8jcVzyrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString158(){
		return "95g5O2k4JMrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString159(){
		return "jGlGE1ybMTrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString160(){
		return "UNjrTyK3xPrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString161(){
		return "MBYlVOrCXcrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString162(){
		return "hGGZQ3UpQErtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString163(){
		return "tIwAMXvZ8ertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString164(){
		return "M8ZnGHhwPkrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString165(){
		return "7KhILJXBIXrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString166(){
		return "SCzPMdG4PGrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString167(){
		return "syY3mzM3ucrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString168(){
		return "fls7kPfeNLrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString169(){
		return "lKGixkobtwrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString170(){
		return "3RQ5lZHWpFrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString171(){
		return "3ynktI2BEArtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString172(){
		return "fyKd3VARScrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString173(){
		return "OsT7DQwyMRrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString174(){
		return "IhtRCqBLKFrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString175(){
		return "RAmCL6aw5IrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString176(){
		return "nEPTEmZtEsrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString177(){
		return "YTYyRaWo0KrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString178(){
		return "38YfcTVkhmrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString179(){
		return "WsipI4OC5irtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString180(){
		return "rGBM7KkgjcrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString181(){
		return "1TRJGQfaUcrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString182(){
		return "RuAZGvOH5irtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString183(){
		return "tH5bxIsbPArtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString184(){
		return "smFYKV8OcBrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString185(){
		return "f8Xl3KsBKHrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString186(){
		return "SmB5VtIhPDrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString187(){
		return "2fBMHkxxsTrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString188(){
		return "J4kwtNekyertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString189(){
		return "HRD7BPhB8QrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString190(){
		return "MfkF2OMSKurtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString191(){
		return "JUCBXu3TDJrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString192(){
		return "JBIe9h3TtPrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString193(){
		return "AV3JpTsQCnrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString194(){
		return "UYVpiyN1oSrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString195(){
		return "50ETZvYnjwrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString196(){
		return "7oY6z3icKBrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString197(){
		return "xY64mGkGuhrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString198(){
		return "qttaTRZMFgrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString199(){
		return "242QuwIdDArtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	/**
	 * As with every getter here, there is no parameter to validate and no exception path. The only
	 * way to call it wrongly is to call it through a null StringTable reference, which throws
	 * NullPointerException before the method body runs.
	 */
	public String getString200(){
		return "dFOVPJJAKkrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString201(){
		return "E97ilqjf8WrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString202(){
		return "82tfsMDfVHrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString203(){
		return "mxVu8IoZuArtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString204(){
		return "VJazPLE5BcrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString205(){
		return "X50yYINkyZrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString206(){
		return "365Zrxb9sartCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString207(){
		return "hGYiv02J0ZrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString208(){
		return "ABfyWt3sp8rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString209(){
		return "8zhqoBLUBBrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString210(){
		return "oU8bCCfX5SrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString211(){
		return "PmckHn1nCGrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString212(){
		return "Y9i0jOucRMrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString213(){
		return "CT9eTO9tR3rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString214(){
		return "jbm5gMKw2zrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString215(){
		return "KIICtdaTHortCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString216(){
		return "ZKUoynnAJWrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString217(){
		return "2hzJBhQzfErtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString218(){
		return "JTV6X6zXCtrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString219(){
		return "1m4neiw6rjrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString220(){
		return "q2UkQfHeKNrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString221(){
		return "wK0ju69AVzrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString222(){
		return "0YiXOX2ntHrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString223(){
		return "XpDYnGsPhartCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString224(){
		return "oASn2hRd62rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString225(){
		return "iuFGmccPXZrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString226(){
		return "3YGcTPQ8a4rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString227(){
		return "AUkhCL6XEJrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString228(){
		return "c9fT2XfTV6rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString229(){
		return "sbVJ194AqIrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString230(){
		return "sLBvSoXd91rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString231(){
		return "vgPmID3CPUrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString232(){
		return "q61uSb1bD6rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString233(){
		return "4LD22pqww3rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString234(){
		return "oj0UgeeavfrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString235(){
		return "cruO1TyKt9rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString236(){
		return "nE0KTPIPx6rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString237(){
		return "GgEUIu0WJWrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString238(){
		return "5Lemc241rQrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString239(){
		return "2jLn6RlvqZrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString240(){
		return "taCqqUh1VertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString241(){
		return "LpBSdoamZprtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString242(){
		return "BvCAUZdW4XrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString243(){
		return "3hkxWtL5RVrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString244(){
		return "DyxWf3P3pYrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString245(){
		return "Asb0Hz34DArtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString246(){
		return "RlgqWvIkoErtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString247(){
		return "PC5CQFvu1LrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString248(){
		return "NFzTsu01oFrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString249(){
		return "UGTguIXTpArtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	/**
	 * The table is a set of separate methods, not an indexed collection, so no loop can walk it.
	 * Code that needs all entries must list the 343 calls explicitly, and adding an entry means
	 * adding a new method and updating every such list.
	 */
	public String getString250(){
		return "FUeRgQPEa6rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString251(){
		return "9MqWXXpHZjrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString252(){
		return "h915q0rlMGrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString253(){
		return "TWfdoQa3uLrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString254(){
		return "6SFW71WFWGrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	/**
	 * Two different getters return different String instances, because their contents differ.
	 * Comparing values from different getters with == is always false here, which is the correct
	 * answer, but equals gives the same result without relying on interning.
	 */
	public String getString255(){
		return "gBQit98iMqrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString256(){
		return "DKs7tKC02prtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString257(){
		return "rAcE3OQXddrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString258(){
		return "R5SttyOm95rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString259(){
		return "esQv3GsS9QrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString260(){
		return "XeGArEDDZVrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString261(){
		return "6HkhXSoebUrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString262(){
		return "D8th3OjnkfrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString263(){
		return "mheTqzmF06rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString264(){
		return "KzAvIB1KqrrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString265(){
		return "45GM2R3wmdrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString266(){
		return "Hzmz8CFEaartCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString267(){
		return "Q5h6b5hda2rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString268(){
		return "rqm3alJz6WrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString269(){
		return "Uq9igTsVa4rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString270(){
		return "h6vDQqmSovrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString271(){
		return "jPCYN5RCENrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString272(){
		return "EqJJhaaHgprtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString273(){
		return "fUAgX1uMkxrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString274(){
		return "pQk4urYn8NrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString275(){
		return "hq0j1YJN33rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString276(){
		return "OzXthDp2uortCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString277(){
		return "V1U7YYwukprtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString278(){
		return "nCFtWOpA1grtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString279(){
		return "1hNLgqlxzortCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString280(){
		return "yJoen9CPbDrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString281(){
		return "7NlKfxby3frtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString282(){
		return "GgBARMEfDOrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString283(){
		return "FP6ELFQvP0rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString284(){
		return "HRj9RzqAeertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString285(){
		return "yy7EjvZmXsrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString286(){
		return "S6fSLq7FLprtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString287(){
		return "JQr2uEdndDrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString288(){
		return "zZPtq6a251rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString289(){
		return "pL2qrw5xWSrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString290(){
		return "fqK6Yy14FgrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString291(){
		return "IeFe0uxGXRrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString292(){
		return "Giw0NrQRuertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString293(){
		return "OHbG5ySDxwrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString294(){
		return "fLneZRmVbTrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString295(){
		return "0gKR7XgINdrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString296(){
		return "NhfnNbuFRHrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString297(){
		return "vO3R3xCJAkrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString298(){
		return "5f33NKoSs4rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString299(){
		return "wN4OqCvS0TrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	/**
	 * The value is 47 characters, 10 in the head and 37 in the tail, matching the shape of the
	 * other entries. For this entry, substring(0, 10) gives "nEwLACC6w9".
	 */
	public String getString300(){
		return "nEwLACC6w9rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString301(){
		return "kWTEfSac4ortCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString302(){
		return "85nQJ9fkHSrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString303(){
		return "2T5Fmy89dertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString304(){
		return "mITAsVdj4LrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString305(){
		return "dJbg68cZDTrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString306(){
		return "SLwOjBk7ufrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString307(){
		return "F2eU5wYw8GrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString308(){
		return "uz6ihPCzQzrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString309(){
		return "wE2uwGPgnprtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString310(){
		return "K8F6MEJUBvrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString311(){
		return "UTmkY66KnHrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString312(){
		return "UBRtDZYu92rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString313(){
		return "wx5jqzusGWrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString314(){
		return "U0vnb6lgL6rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString315(){
		return "rHgMWJpQFYrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString316(){
		return "kqMBFJJuzLrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString317(){
		return "6mCrGzU78GrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString318(){
		return "BUjMABHmp2rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString319(){
		return "ZCMp5Z73n2rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString320(){
		return "N9JfLf5YOWrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString321(){
		return "120LEFC5JXrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString322(){
		return "3NZnbZLxM4rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString323(){
		return "67rzGv2bLJrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString324(){
		return "txSOTbDn2ertCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString325(){
		return "cVscP2roMIrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString326(){
		return "WBqWlhFrExrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString327(){
		return "tuXpHbdMs1rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString328(){
		return "PNJ6gbCSOdrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString329(){
		return "dUaNeGGuIsrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString330(){
		return "Yi1touzqS5rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString331(){
		return "MGdKXi9dmYrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString332(){
		return "7RDDa9AslErtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString333(){
		return "RrPFtb2yz5rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString334(){
		return "tqo3Uz3S6ErtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString335(){
		return "wC95OvZUkjrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString336(){
		return "YlunP8ibwxrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString337(){
		return "x5ogcOgoCsrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString338(){
		return "kJ8dlDJyWIrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString339(){
		return "4JhuvwAJF9rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString340(){
		return "KVcqZAmiQUrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString341(){
		return "46b7nEwYnXrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString342(){
		return "zkQMPkKu10rtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}

	public String getString343(){
		// Like every entry, this return is a bare literal. The same String instance comes back on
		// every call for the life of the loaded class.
		return "1FmR2Kr9tXrtCddfc45ce4f0348da9dfcfc0ba5bccec0df";
	}


}
