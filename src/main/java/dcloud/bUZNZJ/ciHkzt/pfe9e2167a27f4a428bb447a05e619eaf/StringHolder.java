/*
 * Supplies a fixed set of string constants through 400 public instance getters, getString001 to
 * getString400, each of which takes no argument and returns one string literal. The class holds no
 * fields and declares no constructor, so an instance has no state, and the getters can be called
 * in any order and any number of times with the same result. No getter calls another, reads input
 * or branches, so a result never depends on earlier calls or on which instance is used. The
 * literals are written as a ten-character head followed by a tail that they share, so the heads
 * are what tell the values apart.
 */
package dcloud.bUZNZJ.ciHkzt.pfe9e2167a27f4a428bb447a05e619eaf;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance with new
 * StringHolder() before calling any getter, because the getters are not static. Instances carry
 * nothing, so any one instance returns exactly what any other returns. Adding a value means adding
 * another no-argument method that returns a literal, and keeping the three-digit numbering lets
 * the new name sort after getString400.
 */
public class StringHolder {
	/**
	 * Returns a string literal, so the result is never null, and the language interns it. Every
	 * call therefore yields the same String reference, and so does any other equal literal loaded
	 * in the same JVM. That makes == between two results of this getter true, but callers
	 * comparing values should still use equals. The number in the name is zero-padded to three
	 * digits, so sorting the method names as text puts 001 through 400 in numeric order.
	 */
	public String getString001(){
		return "RHLVFzNXJrrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString002(){
		return "3kWAPsGOOprtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString003(){
		return "tFjIj6vsR8rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString004(){
		return "gW7UJCNRaLrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString005(){
		return "0RWJJsRiadrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString006(){
		return "MuttVPFH8vrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString007(){
		return "LsmxGE9K7artCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString008(){
		return "vtojQ6Uol3rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString009(){
		return "C3EXIUHbC0rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString010(){
		return "rD5QYoQhSJrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString011(){
		return "WEftr3JSfFrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString012(){
		return "3xIE7t5U2artCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString013(){
		return "bHvnXjsKhkrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString014(){
		return "nP0offWXDLrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString015(){
		return "5lRnqBdZkurtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString016(){
		return "SlDqcEnQNJrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString017(){
		return "UAorSyifh0rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString018(){
		return "AJP4kldRY4rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString019(){
		return "oGJ6sOQ7fbrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString020(){
		return "24tSXqExJHrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString021(){
		return "jKRAmKdKvtrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString022(){
		return "7lMkrbEcrYrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString023(){
		return "BqjitNag6KrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString024(){
		return "WeUcsPskxKrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString025(){
		return "TGdDZG30strtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString026(){
		return "WF3Hp6DRa6rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString027(){
		return "mGmBZn3VvrrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString028(){
		return "mvr2p24EBzrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString029(){
		return "2CJMKAvNnCrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString030(){
		return "vsqPs4UnEIrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString031(){
		return "yEhrQ0J33ArtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString032(){
		return "9oIKsbDDGPrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString033(){
		return "sHrmdfB9S7rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString034(){
		return "GBMc8lBuNurtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString035(){
		return "zKvDxSWFlFrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString036(){
		return "v3hlNRB0wNrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString037(){
		return "oTUtLaypcQrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString038(){
		return "LfgVz4ZCFxrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString039(){
		return "rbE1jMIsfKrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString040(){
		return "KTTpRV3LvWrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString041(){
		return "740bVbgd2CrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString042(){
		return "5gfLTIEoSnrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString043(){
		return "x6AIhFQhLUrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString044(){
		return "EyvJ62xStFrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString045(){
		return "dEFOgtYdIyrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString046(){
		return "EseRC0OJO7rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString047(){
		return "D9QhkZBOQrrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString048(){
		return "efShH3lpARrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString049(){
		return "qpGs2r8bvvrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString050(){
		return "4Kp2zgbKdZrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString051(){
		return "qbDXY3ivDKrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString052(){
		return "RsK9Z0nuLMrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString053(){
		return "Upfw903OikrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString054(){
		return "982fAv9pC5rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString055(){
		return "8ELwKsCPOzrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString056(){
		return "MxWPUwY9OIrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString057(){
		return "9QCKo71BIJrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString058(){
		return "PjjlqJM0xCrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString059(){
		return "U9r2EauwbdrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString060(){
		return "uHUHBRzKG8rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString061(){
		return "74tTzjYq12rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString062(){
		return "v0wmPGoR5ortCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString063(){
		return "ZF0LeX76sGrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString064(){
		return "VJkjhjbMaprtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString065(){
		return "1tASHxRM3nrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString066(){
		return "4FXl1CPXaartCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString067(){
		return "6wGNmgZOYUrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString068(){
		return "QjlNPej6DYrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString069(){
		return "za2Go07kGhrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString070(){
		return "dOsHkkpDmNrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString071(){
		return "OeavBu1n1UrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString072(){
		return "5Ijo3vbAbcrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString073(){
		return "crPqPi2p9CrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString074(){
		return "utm5C5LgHRrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString075(){
		return "x9JzIxQWetrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString076(){
		return "bET9hzxg00rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString077(){
		return "GUVl2VRki4rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString078(){
		return "QWLOtNax1IrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString079(){
		return "UumDWbgOSPrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString080(){
		return "vId84g7ieJrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString081(){
		return "UF7ZccIC3DrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString082(){
		return "wRG9cA4SUortCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString083(){
		return "NlcvG3KVBjrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString084(){
		return "4PiaBkFBnYrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString085(){
		return "eGS11VwwY8rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString086(){
		return "QzRzVZOU3XrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString087(){
		return "nRhOODq3pArtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString088(){
		return "nMTk9wjq84rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString089(){
		return "f8RD6Sr1N4rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString090(){
		return "Sbv5d8SrPXrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString091(){
		return "tp24bqjH7ErtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString092(){
		return "qleWrtRNPwrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString093(){
		return "U9KY27mxzArtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString094(){
		return "jL9qvdk12CrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString095(){
		return "HqlgbmZE1nrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString096(){
		return "JF52uPAvtUrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString097(){
		return "PKRGI8QQnzrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString098(){
		return "Px5Z9i2YK3rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString099(){
		return "3aM9ycq45rrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	/**
	 * From here the numbers need no leading zero, but they keep the fixed three-digit width that
	 * 001 through 099 reach through padding. A getter's number only fixes its place in the name
	 * sequence, and nothing in this class maps a number to a getter at run time, so a caller has
	 * to call the method by its name.
	 */
	public String getString100(){
		return "plvFrXvmvJrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString101(){
		return "2k8fX5n6qjrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString102(){
		return "XNTCzspD16rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString103(){
		return "SbgO0C2Tn6rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString104(){
		return "TZ2yDSFU1PrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString105(){
		return "K9Lvu8b0GKrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString106(){
		return "BiZXGWehmHrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString107(){
		return "efcf6BTKtQrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString108(){
		return "n2d5NVnHJMrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString109(){
		return "T7mOzjfp7ErtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString110(){
		return "Oe0tMEn2xYrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString111(){
		return "ySrD2DamjjrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString112(){
		return "RZnt8A9pmfrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString113(){
		return "nA8UOqZV3trtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString114(){
		return "BsKHdCxbNVrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString115(){
		return "eddiBGcVZIrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString116(){
		return "SL2mWicCkmrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString117(){
		return "Mm0IKkUDHtrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString118(){
		return "7Q4l0FgQ1SrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString119(){
		return "1H0yNIw5bXrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString120(){
		return "Ncz6swhj5UrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString121(){
		return "Dy4DhEKOdtrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString122(){
		return "yCsJ4v8arSrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString123(){
		return "Jugpl22TSdrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString124(){
		return "rnpveYdoWertCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString125(){
		return "rW381vMnhNrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString126(){
		return "vRX9JdN2thrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString127(){
		return "CTouhdr8t1rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString128(){
		return "7givf8MsvZrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString129(){
		return "u6b33ni6WNrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString130(){
		return "6uHAVXJVG2rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString131(){
		return "Yo0TN5X7uArtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString132(){
		return "vpbnXzwEcGrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString133(){
		return "BJmWOCRvWzrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString134(){
		return "yKtKFNrlyVrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString135(){
		return "JTc2jteZAartCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString136(){
		return "7fX9L0MccartCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString137(){
		return "SXx28yuLUertCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString138(){
		return "NWSnC2b5o2rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString139(){
		return "WmtoPvLWmPrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString140(){
		return "ojXtzWmXbDrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString141(){
		return "7ysatjEuzFrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString142(){
		return "HfOpM9OZN7rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString143(){
		return "M1Ks1lipnHrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString144(){
		return "ixWDKGAGnmrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString145(){
		return "narpy5wr4KrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString146(){
		return "SKke7Z0kbfrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString147(){
		return "N7Kp5kGQVurtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString148(){
		return "scZXMXyAS4rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString149(){
		return "qp23WotY6OrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString150(){
		return "VAbqjgO38HrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString151(){
		return "mKh4tPEt6IrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString152(){
		return "K201TXiajRrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString153(){
		return "U9kjRlvIyWrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString154(){
		return "iUHnTVRFlIrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString155(){
		return "q6nvfEjM0crtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString156(){
		return "RAeydFEKrQrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString157(){
		return "Zaeq3rkcC4rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString158(){
		return "qDoyhd7ts5rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString159(){
		return "4btMNKTVI4rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString160(){
		return "TKwQ9WVsRWrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString161(){
		return "j0l7uyMoAxrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString162(){
		return "QCTtWC4s5IrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString163(){
		return "CHROTQJ8sgrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString164(){
		return "Ziq2ESu7j9rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString165(){
		return "80zJIJgVKprtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString166(){
		return "WCZAgftDtFrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString167(){
		return "aW9QOw0uAzrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString168(){
		return "WDkTQFlaePrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString169(){
		return "gBJqomFkLJrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString170(){
		return "m7n0pUnE0MrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString171(){
		return "hhZhu0FQDUrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString172(){
		return "MJp1bQuki9rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString173(){
		return "RKVbH4DCA9rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString174(){
		return "XOS5YFTVzLrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString175(){
		return "5SHmwlgf3OrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString176(){
		return "LYGCjInXpvrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString177(){
		return "2SSO5MGPylrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString178(){
		return "PA65906CI0rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString179(){
		return "OMjj4q8GFNrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString180(){
		return "0aWh4IVnvPrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString181(){
		return "eTAv4lrIiSrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString182(){
		return "eWayhKSstErtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString183(){
		return "5gHR2NbrKPrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString184(){
		return "ItajCPJ9wbrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString185(){
		return "OsQCkFDTZertCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString186(){
		return "rnc76Qp8cwrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString187(){
		return "a5xqkKmHJsrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString188(){
		return "qbUgULCHxlrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString189(){
		return "qSrdhBFD2ertCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString190(){
		return "ux6AAy9C17rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString191(){
		return "0CNpnikfl3rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString192(){
		return "uiGEwI1hFXrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString193(){
		return "8sOa4vDQAJrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString194(){
		return "GQUIYxZumZrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString195(){
		return "mcCnOn7wKUrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString196(){
		return "4Aq9ToaK1yrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString197(){
		return "ZO84IR6bJFrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString198(){
		return "LheO5aT7EZrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString199(){
		return "XLqesTDsp0rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString200(){
		return "AVTTZcmCoZrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString201(){
		return "qGyWBfiMSfrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString202(){
		return "STlw7HQfmfrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString203(){
		return "Yc20uPWdlrrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString204(){
		return "Lgwn7O9mmCrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString205(){
		return "2GtB38LXP5rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString206(){
		return "07kknSRrq5rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString207(){
		return "bM8ZfX625rrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString208(){
		return "iKH9CdIlF7rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString209(){
		return "iQQisJ981srtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString210(){
		return "RU6Ylq305frtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString211(){
		return "TL7DATv6h4rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString212(){
		return "M4CD95E6IXrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString213(){
		return "KitWvzluPbrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString214(){
		return "0RNl7fQXnertCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString215(){
		return "pE3W7cmvgertCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString216(){
		return "NwVsWTFyvBrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString217(){
		return "F6Ge0BSQMnrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString218(){
		return "PGRznXsUY6rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString219(){
		return "moMacc5etErtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString220(){
		return "pAbTSjwM68rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString221(){
		return "efJ6vq89pdrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString222(){
		return "AxNtZolqKCrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString223(){
		return "myn5uu4yqCrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString224(){
		return "0NPkz4KKPtrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString225(){
		return "hdcOF45KsrrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString226(){
		return "SQ2SKGRu55rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString227(){
		return "RcCZZRH2RhrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString228(){
		return "Rm5keqPpV4rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString229(){
		return "R3UZP1gc09rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString230(){
		return "H7bggtL6ztrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString231(){
		return "ATZQx2HoFQrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString232(){
		return "6aj0dooAWLrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString233(){
		return "MYInIu3qd5rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString234(){
		return "Ky5XgMQIZprtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString235(){
		return "J3ZZ42BtRartCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString236(){
		return "Esgujx8lAPrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString237(){
		return "PRzjgsvikprtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString238(){
		return "hOZzHmgw3wrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString239(){
		return "qZeDKkJm7TrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString240(){
		return "lJbE00jmq9rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString241(){
		return "rV9yoNyoSbrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString242(){
		return "PaRnKL7EemrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString243(){
		return "Ug5ehTfnC7rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString244(){
		return "C5fnnYa8RJrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString245(){
		return "9ntiec5cr5rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString246(){
		return "6mWkhMkaEortCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString247(){
		return "Q2ItUiU2JqrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString248(){
		return "NfUGtlg45wrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString249(){
		return "whJoDl7cbzrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString250(){
		return "SmW4KhdzuurtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString251(){
		return "iHzTOirshurtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString252(){
		return "xPqwq2OZcirtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString253(){
		return "FCIkDjtw8MrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString254(){
		return "hI0rcaD5y0rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString255(){
		return "CfFBBXvFdprtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString256(){
		return "jcA7xHriSnrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString257(){
		return "FWySjJ9046rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString258(){
		return "JuVEWjlph1rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString259(){
		return "HsWS10wBFhrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString260(){
		return "46GbDfCsiartCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString261(){
		return "kLZWMLmWmqrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString262(){
		return "R3wDzVzPwlrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString263(){
		return "vctmNQyRvxrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString264(){
		return "IYVBqGPfZ0rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString265(){
		return "p5fIM6xlhortCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString266(){
		return "k4SJSBtiGdrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString267(){
		return "mJgKHI6RkdrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString268(){
		return "QjRDZZ28ahrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString269(){
		return "0nskkaUcHYrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString270(){
		return "6rrOgK0k2OrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString271(){
		return "yEzB8s7gv2rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString272(){
		return "5Se0YYEDrortCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString273(){
		return "nnbCQM4iSZrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString274(){
		return "0VBAcN4cKertCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString275(){
		return "cwCj4RCxOertCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString276(){
		return "R1xhdMgt3ErtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString277(){
		return "oWLCTEjnfRrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString278(){
		return "hT2Fr70Pk7rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString279(){
		return "oqRymi0Vl8rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString280(){
		return "lWWtOkaELYrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString281(){
		return "S6JZZGvvsLrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString282(){
		return "E5TI7qLNcSrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString283(){
		return "2S3tOlxA42rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString284(){
		return "zV2L1aX79DrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString285(){
		return "pFd0IkF49frtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString286(){
		return "Jx3gCex13mrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString287(){
		return "LAztAHcG2MrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString288(){
		return "9RhpyYZqCGrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString289(){
		return "7Xn24vgZU2rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString290(){
		return "xbjIauk8MCrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString291(){
		return "Lqr9RluFYyrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString292(){
		return "VV26BCKnfTrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString293(){
		return "295QujFqpCrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString294(){
		return "npZbr02iMNrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString295(){
		return "J1HKPH6ticrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString296(){
		return "BvK2JJQ4zErtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString297(){
		return "YoVeYHJLcHrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString298(){
		return "nt4x8BtOmArtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString299(){
		return "F7u0IMljV0rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString300(){
		return "9l2SkZZGA0rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString301(){
		return "gGnMaJjlOMrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString302(){
		return "2PI5MtkClCrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString303(){
		return "OJHFuMMglArtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString304(){
		return "wNGXuslriPrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString305(){
		return "g7NWUTp1MYrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString306(){
		return "ymnhuze3SOrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString307(){
		return "6zRfaQz6GPrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString308(){
		return "WrVEzHzjyyrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString309(){
		return "cT4Pb6oKtcrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString310(){
		return "aznScBryncrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString311(){
		return "4SxayarxOGrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString312(){
		return "4Se6fnNfGBrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString313(){
		return "4AG4TWMzdQrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString314(){
		return "Q4jNbRtjf6rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString315(){
		return "zPOWYb9rlwrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString316(){
		return "PhNRR3DUECrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString317(){
		return "ws1xEAkC4RrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString318(){
		return "j4T9FOYrPmrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString319(){
		return "KV2rDNJSLErtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString320(){
		return "kHm7ieOELGrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString321(){
		return "2LH8DcDHZtrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString322(){
		return "D4FTLD3lSzrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString323(){
		return "uJwlprKHHHrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString324(){
		return "vZDRBKHHcKrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString325(){
		return "LM2mHtPltQrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString326(){
		return "6lCRqMJae0rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString327(){
		return "bkU4fmEiR4rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString328(){
		return "fFXE6pHBFQrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString329(){
		return "CK2oB4EaUvrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString330(){
		return "XdlggJ3pA0rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString331(){
		return "dOBoi29S5DrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString332(){
		return "VMsEDVxE7krtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString333(){
		return "ni2q6FZ2bcrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString334(){
		return "PD3PbIXrDyrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString335(){
		return "qNkc3uuu2trtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString336(){
		return "nv8SJuPoWxrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString337(){
		return "P4Rib5rp1ertCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString338(){
		return "lZ4xAimy2ertCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString339(){
		return "4KrF60afFvrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString340(){
		return "r3fS4PTv43rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString341(){
		return "u0ryWSuDKYrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString342(){
		return "dBJhKYZ9pjrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString343(){
		return "jEXeqRsUi0rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString344(){
		return "EXqDCtEyt1rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString345(){
		return "MW7qd02n0DrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString346(){
		return "Zxzl30aNCPrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString347(){
		return "hsQJpHHxahrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString348(){
		return "gJxuIHf2qwrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString349(){
		return "Tv2NX4efp8rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString350(){
		return "GKi82wZPw3rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString351(){
		return "ks8wtPGduIrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString352(){
		return "OTeuAvWKUrrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString353(){
		return "QrRBSiBgHsrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString354(){
		return "4kLS3rfwhUrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString355(){
		return "2MzMH08waortCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString356(){
		return "I62dWdIq8LrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString357(){
		return "7vGyZnqiBortCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString358(){
		return "qfdz3iy0SErtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString359(){
		return "539v706twKrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString360(){
		return "s0bo2zfHaWrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString361(){
		return "WLA7WDD9gErtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString362(){
		return "P2RX4hdsecrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString363(){
		return "wCQ7rVBJ0drtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString364(){
		return "NihHfhYYytrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString365(){
		return "xPzVwPXoWIrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString366(){
		return "Zlbz7ofEi7rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString367(){
		return "kmhdqoqyj7rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString368(){
		return "tMSCZXg3GertCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString369(){
		return "nmPuvWK7FxrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString370(){
		return "Sln3NZGus9rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString371(){
		return "2hLicj3rBSrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString372(){
		return "ofZKHp2MXtrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString373(){
		return "1nxn2HajzYrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString374(){
		return "6feooBc4j8rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString375(){
		return "4MdIRBg60zrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString376(){
		return "fKy26OWqRfrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString377(){
		return "A3vD8FDYPhrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString378(){
		return "tHpKIE9t6frtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString379(){
		return "YMbM9bTTsUrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString380(){
		return "4AW6DZvyNNrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString381(){
		return "PauqvHX4DHrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString382(){
		return "xnwWhKOljUrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString383(){
		return "KnwnNbHbEErtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString384(){
		return "Jn92LTy2CUrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString385(){
		return "hB60kY5JoDrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString386(){
		return "YH9OTpAc0wrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString387(){
		return "fOeDZDe6oWrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString388(){
		return "Itj92NhnoYrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString389(){
		return "yrJSpqKlJzrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString390(){
		return "xDsS2RRZecrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString391(){
		return "s3ixI8xWtDrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString392(){
		return "DDsKPSANKKrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString393(){
		return "kTk0eQrRiZrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString394(){
		return "GBTRgDeZ2HrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString395(){
		return "RsY9gNzoewrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString396(){
		return "SVvuFk8WjmrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString397(){
		return "U34nXLD3X3rtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString398(){
		return "qnipKkZ6FNrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	public String getString399(){
		return "6tGkwuGh8artCdecce6099b2842cdad75bd9572bc9e4edf";
	}
	/**
	 * Last of the 400 getters, numbered 001 to 400 with no gaps or repeats in the names. Changing
	 * the literal here affects only the callers of this method, because no other getter refers to
	 * this one or builds its result from another value.
	 */
	public String getString400(){
		return "0sdJM3WB7mrtCdecce6099b2842cdad75bd9572bc9e4edf";
	}
}
