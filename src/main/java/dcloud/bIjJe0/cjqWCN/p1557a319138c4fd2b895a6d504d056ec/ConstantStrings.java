/*
 * Supplies a fixed set of 304 string constants through numbered accessor methods that take no
 * arguments, hold no state and call nothing else. Each getter returns one literal of 47 letters
 * and digits. That literal is a 10-character segment that differs from method to method, followed
 * by a 37-character tail that every literal shares. With no fields and no side effects, calls may
 * happen in any order, any number of times, on any instance, and always give the same results.
 */
package dcloud.bIjJe0.cjqWCN.p1557a319138c4fd2b895a6d504d056ec;

/**
 * Declares no fields and no constructor, so the language supplies a public no-argument constructor
 * and every instance behaves identically. The getters are instance methods, not static ones, so a
 * caller still needs an object, but creating several changes no result.
 */
public class ConstantStrings {
	/**
	 * Returns a string literal, which the language interns, so repeated calls hand back the very
	 * same String object and comparing two results of this method with == is true; equals stays
	 * correct even if a literal is later replaced by a computed value. The result is never null or
	 * empty and its length is 47, so substring(0, 10) isolates the segment that sets this value
	 * apart and substring(10) yields the shared tail.
	 */
	public String getString1() {
		return "c3iak8g64ErtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * Worked example of how the literals relate: this value and the one from getString1 agree from
	 * index 10 onward, so substring(10) on both gives equal strings while their first 10
	 * characters differ. endsWith on the shared tail is true for this value and for every other
	 * getter, so any check that tells these constants apart must look inside the leading segment.
	 */
	public String getString2() {
		return "6NEW54tluFrtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * Like every accessor here it takes no arguments and throws nothing, so there is no empty,
	 * null or out-of-range input to handle; its output changes only when the literal itself is
	 * edited.
	 */
	public String getString3() {
		return "B16Hko0zYSrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString4() {
		return "dJOY2vZvnnrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString5() {
		return "G1iGib8xM5rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString6() {
		return "0SiYXQcXxsrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString7() {
		return "GBe2PDwPanrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString8() {
		return "SkZMKFimiPrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString9() {
		return "bLfqBp37g6rtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * Method names run without gaps or repeats from getString1 to getString304, so a caller that
	 * picks a getter by its number can rely on every number in that range existing.
	 */
	public String getString10() {
		return "6UXwbwlIPortC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString11() {
		return "I2CXWyPPYXrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString12() {
		return "AghVFBkLwGrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString13() {
		return "dOSJYRGJP6rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString14() {
		return "J2tJJQQrwMrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString15() {
		return "BeimL1xsdortC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString16() {
		return "yk0JcQVlnUrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString17() {
		return "EA9NBZcdtVrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString18() {
		return "XIKrllCoKkrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString19() {
		return "YB2XxhpYfortC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString20() {
		return "vk7SxSwocNrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString21() {
		return "GmNmQRehoVrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString22() {
		return "BVwTi2wHExrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString23() {
		return "EoLhCDC5dQrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString24() {
		return "MxS8MtHOw1rtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * Editing only the leading 10 characters of a literal such as this one keeps the shared tail,
	 * so the length stays 47 and the common ending still holds; changing the tail in one method
	 * alone breaks the form every other getter follows.
	 */
	public String getString25() {
		return "dyGzsM2HJYrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString26() {
		return "SIzLEge9tZrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString27() {
		return "k8JJHdVuvdrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString28() {
		return "2uKnyDDH94rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString29() {
		return "zMfKbBSM1TrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString30() {
		return "zDwE0WieMVrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString31() {
		return "jTkqmJZplzrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString32() {
		return "be2pxb2nbYrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString33() {
		return "gYXOoVR73zrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString34() {
		return "DUqwk8C4uWrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString35() {
		return "ufsIr8jLD0rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString36() {
		return "kByRo9mxR5rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString37() {
		return "IjTHIRhHzArtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * No method here calls another, so editing one literal affects only the callers of that single
	 * getter; there is no table or shared constant that needs a matching change.
	 */
	public String getString38() {
		return "jXnhXTHa91rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString39() {
		return "uF0kkDdehBrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString40() {
		return "SBmj6fPaa1rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString41() {
		return "bgqeddBiDKrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString42() {
		return "CPlqduNuMQrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString43() {
		return "WUpEUtOfHurtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString44() {
		return "dyCELMaYEXrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString45() {
		return "G1xw4ZLONrrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString46() {
		return "VzcZozA3OLrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString47() {
		return "1BdkoRPL4QrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString48() {
		return "Y9wdQV3hRLrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString49() {
		return "oEEKbWxiFBrtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * Every character is an ASCII letter or digit, so length() equals both the number of code
	 * points and the UTF-8 byte count: 47 in each case for this value.
	 */
	public String getString50() {
		return "1gxrqOjahqrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString51() {
		return "IPIuRtwUN5rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString52() {
		return "UM62IjZC4trtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString53() {
		return "j3aeJ7aA92rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString54() {
		return "phqexjlEGTrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString55() {
		return "jjAcsuywnRrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString56() {
		return "op5NKsKk4OrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString57() {
		return "7PR4SJS2sSrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString58() {
		return "hMHDMnQW0brtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString59() {
		return "Sv26naQA0xrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString60() {
		return "64syHkenRcrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString61() {
		return "i1YfCQ0G3grtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString62() {
		return "2mckChgHd2rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString63() {
		return "wvv50VgpgNrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString64() {
		return "5owtI6AXOhrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString65() {
		return "eBH4p5U1x7rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString66() {
		return "Yt0AxydqdErtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString67() {
		return "wpUPiFw0GqrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString68() {
		return "vMZIaofAOprtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString69() {
		return "OC38ws7pVdrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString70() {
		return "opyMxeNrPjrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString71() {
		return "yPwkKUd2pYrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString72() {
		return "J5YCI4HO8KrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString73() {
		return "k9UCQuT2H2rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString74() {
		return "jHwqc4HGsmrtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * These methods share no mutable state, so calls from several threads need no locking and
	 * cannot observe one another.
	 */
	public String getString75() {
		return "t6SZYGj9qZrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString76() {
		return "ezQI0hV05ortC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString77() {
		return "VilPUeHJKQrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString78() {
		return "eqbOX4PuUIrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString79() {
		return "GIUMDK3q9UrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString80() {
		return "QTQ0dMjbqBrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString81() {
		return "zIAg5RVgivrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString82() {
		return "qUM5PvgfnjrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString83() {
		return "hixtaqHGVurtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString84() {
		return "MKvuL6B4RYrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString85() {
		return "vyrAcicJGyrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString86() {
		return "P4T7TG33ErrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString87() {
		return "iq19wCZCdtrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString88() {
		return "05CJ2sY5A8rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString89() {
		return "6ZwTg178cDrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString90() {
		return "V7MAVlRMNHrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString91() {
		return "BTFdNa9Qv4rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString92() {
		return "1X8JIt6DngrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString93() {
		return "iyuuIzxtZrrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString94() {
		return "iasMuaqT2UrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString95() {
		return "qUMxNDHoQTrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString96() {
		return "whZ2DCQz0ZrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString97() {
		return "pBIA9eFAkQrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString98() {
		return "fWy0PvHwsfrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString99() {
		return "EgB896jPkirtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * The return type is String, which is immutable, so a caller that keeps this value cannot
	 * alter what later calls or other callers receive.
	 */
	public String getString100() {
		return "gGFU6qNpbYrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString101() {
		return "GVPlzqeEUFrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString102() {
		return "uWZBaoYqcbrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString103() {
		return "BsXuiVAjgBrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString104() {
		return "8ylFRXrEA2rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString105() {
		return "Xfqq8gmw5MrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString106() {
		return "WrZg0eYPswrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString107() {
		return "b3lrVkLgZTrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString108() {
		return "j704h0TZDPrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString109() {
		return "oHUIhIG7o1rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString110() {
		return "DjRkKGCf3CrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString111() {
		return "ce81S5yv8MrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString112() {
		return "3PQqvoWKmqrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString113() {
		return "nk1kKRTYUsrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString114() {
		return "qmL5PXU4MertC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString115() {
		return "uSutUJYMeQrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString116() {
		return "i4KEZMrBAartC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString117() {
		return "LCQylDdGYertC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString118() {
		return "nFm8RTDxwdrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString119() {
		return "amZfKjMjxxrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString120() {
		return "Xm5RvwNo3VrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString121() {
		return "3s8mSih27VrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString122() {
		return "2iN1GS3j5srtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString123() {
		return "MpHLk9CoqtrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString124() {
		return "S2KnCeZrmbrtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * The leading segments mix upper- and lower-case letters, so comparisons should be
	 * case-sensitive; equalsIgnoreCase or lower-casing before a comparison would discard the
	 * letter case these literals carry.
	 */
	public String getString125() {
		return "iBYfIUlhi7rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString126() {
		return "Ey1MFq4XbXrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString127() {
		return "O5KqR2qNmsrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString128() {
		return "fkEwxqDoNwrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString129() {
		return "Lvzi2qQXtSrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString130() {
		return "6jrD6aeCLVrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString131() {
		return "eqAj9cNY4VrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString132() {
		return "xfTzPy1tRArtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString133() {
		return "pp5HghKIjvrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString134() {
		return "z0n7tOiKsUrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString135() {
		return "wWhRKxlc1UrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString136() {
		return "BLgS0pxfy2rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString137() {
		return "8qSTv2RR1rrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString138() {
		return "MuhfnVmccJrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString139() {
		return "mKWVrQOjBVrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString140() {
		return "BZrIDyg3N1rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString141() {
		return "KVAqgmvq5nrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString142() {
		return "dd3TwbGb7ArtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString143() {
		return "QPLVJhxEcXrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString144() {
		return "8oud0LLrBmrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString145() {
		return "xvCj9gJMPvrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString146() {
		return "RIlWQXLTVCrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString147() {
		return "kJXtAt0cbLrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString148() {
		return "XiJSJDdaE2rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString149() {
		return "7zZ1DhK7NmrtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * The method returns a constant expression directly, so each call does no allocation,
	 * formatting or I/O, only a return of the pooled reference.
	 */
	public String getString150() {
		return "YpHNnSzGRbrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString151() {
		return "hUSRpG8kq5rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString152() {
		return "oC6ePfoVmArtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString153() {
		return "P8bXG8ixwSrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString154() {
		return "h9DtWtij5FrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString155() {
		return "qN3L3JGejdrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString156() {
		return "06WMPVWoe1rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString157() {
		return "h2zcA7oFgGrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString158() {
		return "xywcqObVsjrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString159() {
		return "IYz7B2l4cmrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString160() {
		return "GgbUuyM6X6rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString161() {
		return "Dx5FTbCmSZrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString162() {
		return "eN1cBUldiQrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString163() {
		return "2wOGmMrJY3rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString164() {
		return "5ifyetrMdGrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString165() {
		return "9eRej59xAartC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString166() {
		return "rUMbPVjqZ7rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString167() {
		return "Es0w6evcqprtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString168() {
		return "v1stM2vOgGrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString169() {
		return "NbcL2XZIRfrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString170() {
		return "MKOf3IEWv9rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString171() {
		return "XxKseubsmRrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString172() {
		return "nIZ5FahQJBrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString173() {
		return "qJoIo8TPCqrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString174() {
		return "cXli9lBvWRrtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * The tail sits at the same positions in every literal and adds the same amount to each
	 * hashCode, so differences between hash codes come only from the leading segment. Likewise,
	 * when two of these values differ, compareTo settles at an index below 10.
	 */
	public String getString175() {
		return "wnDiQjjr4HrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString176() {
		return "x32Fl9DVd6rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString177() {
		return "gA3LHV91dgrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString178() {
		return "2AQvIBFAHnrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString179() {
		return "LN2Oxl8HC1rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString180() {
		return "0DtQZnh9J2rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString181() {
		return "qT7keMieelrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString182() {
		return "JSESABftAErtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString183() {
		return "SATzSROMMgrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString184() {
		return "rLPl456T09rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString185() {
		return "ie9njc1xUkrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString186() {
		return "o775ZDhKFFrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString187() {
		return "9e52bfwoSWrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString188() {
		return "KAK3toUQYqrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString189() {
		return "pVSGo59wLxrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString190() {
		return "qvLIG0YtI4rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString191() {
		return "vLRZRuZRDSrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString192() {
		return "FXo6IVnmKqrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString193() {
		return "JdTdJHSX1ortC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString194() {
		return "m0XAW6eD7ertC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString195() {
		return "5Gk0zVH6qKrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString196() {
		return "qAJN7rvLFurtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString197() {
		return "MStgI6caKqrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString198() {
		return "bRemb6dnbRrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString199() {
		return "nVsnmvIVOmrtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * The leading segments have no fixed position for letters or digits: this one starts with a
	 * letter, while the one from getString210 starts with a digit, so code must not assume what
	 * kind the first character is.
	 */
	public String getString200() {
		return "Qa6oaX7gPGrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString201() {
		return "IULARWuls2rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString202() {
		return "HVq3WPivUXrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString203() {
		return "pGmyhIpaSfrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString204() {
		return "DFFiaYP8L1rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString205() {
		return "7puMZ9BhNyrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString206() {
		return "AUykT8LA5CrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString207() {
		return "ia0FsrlAFrrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString208() {
		return "FgOQEM36EIrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString209() {
		return "wo78airbaTrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString210() {
		return "37EvcOV6Y0rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString211() {
		return "Fv4h8gBRz4rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString212() {
		return "n0NJUp580ZrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString213() {
		return "f5fNqLBrd6rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString214() {
		return "cNR1sRg47vrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString215() {
		return "4QBD0GnQaLrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString216() {
		return "kN5R9UBWbWrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString217() {
		return "9CtKCg6ZsTrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString218() {
		return "LF5O9dMQv9rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString219() {
		return "NtRmAgw9s9rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString220() {
		return "l2np0fomT7rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString221() {
		return "PQC88uPEs0rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString222() {
		return "uOzyeR6ncyrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString223() {
		return "aoPSqTl6fartC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString224() {
		return "u7PoRMN7eertC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * Nothing validates or transforms the literal before it is returned; the caller receives
	 * exactly what is written between the quotes, with no trimming, escaping or encoding step.
	 */
	public String getString225() {
		return "HwdVtUCIKirtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString226() {
		return "FmOHHpw0dnrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString227() {
		return "EA7EGmrXl8rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString228() {
		return "BBG5peEOBdrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString229() {
		return "qPRknJLLKartC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString230() {
		return "ii0d8uZvSnrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString231() {
		return "CaqTgnbEVortC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString232() {
		return "tgu8S1b09HrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString233() {
		return "AxWAej41umrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString234() {
		return "71luyjwLP8rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString235() {
		return "NG23Jj4w9NrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString236() {
		return "0JRtBNB8dzrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString237() {
		return "OnhQGhK37XrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString238() {
		return "FEjtdEvESYrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString239() {
		return "b90AOJ6Y22rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString240() {
		return "cRsctvJr08rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString241() {
		return "mTgW9zzCnXrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString242() {
		return "onEMfrpRl6rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString243() {
		return "nH2Y4ebyA8rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString244() {
		return "M1r3XVWu08rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString245() {
		return "Ubw62396OMrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString246() {
		return "mEPXyWku2DrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString247() {
		return "VJLIwlCkqVrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString248() {
		return "bxdDqIug8frtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString249() {
		return "fRTDMkHQ5zrtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * A getter added after getString304 would keep the pattern if it is a parameterless public
	 * method returning a 47-character literal that ends with the shared tail, so any code relying
	 * on the common length or ending keeps working for it.
	 */
	public String getString250() {
		return "MAqCjZBXuKrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString251() {
		return "YbQAxm7srgrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString252() {
		return "pzf36iuSCOrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString253() {
		return "XArcvmvMfkrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString254() {
		return "t6vPQZB1g0rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString255() {
		return "wFLwVgFNHHrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString256() {
		return "wxYWnr8vqOrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString257() {
		return "S7IgEFGNXkrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString258() {
		return "z8eo5CPbBHrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString259() {
		return "o05xJBe4cJrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString260() {
		return "EX3kVqLmRJrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString261() {
		return "70E6HzOgUBrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString262() {
		return "8n5thV2874rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString263() {
		return "S5i4DLP4jrrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString264() {
		return "hzRGXjLsOrrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString265() {
		return "wdzUymKsHertC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString266() {
		return "kgX3o08oy6rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString267() {
		return "0603mvDmD9rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString268() {
		return "NEdbf1at6ortC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString269() {
		return "btGQM4TcarrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString270() {
		return "WA1unyYHQJrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString271() {
		return "VjrgGLDgZurtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString272() {
		return "cGW2NqyH2drtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString273() {
		return "Cq1ui7uhLgrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString274() {
		return "8pWPZjQtjKrtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * The value does not depend on locale, time, configuration or environment, so a test can
	 * assert it directly against the literal and expect the same outcome on every platform.
	 */
	public String getString275() {
		return "vyapOXajRbrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString276() {
		return "VUU5B9AR9trtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString277() {
		return "Arow6jjBArrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString278() {
		return "phLSPUt0a9rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString279() {
		return "sQ8JxabvtSrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString280() {
		return "RVZ3dhnImLrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString281() {
		return "48pNWV4C8MrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString282() {
		return "JGXRvwjbXLrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString283() {
		return "4i4A5oJ01vrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString284() {
		return "tJYTdIgsujrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString285() {
		return "rXZ8oJsc8XrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString286() {
		return "iOdNmR2eg6rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString287() {
		return "Mg9nAtZlgMrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString288() {
		return "NRVdSJRQThrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString289() {
		return "cHel0swm25rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString290() {
		return "aAkECpvryZrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString291() {
		return "91v7dXnWg5rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString292() {
		return "L5VV7jJiNKrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString293() {
		return "98UKgN4wN6rtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString294() {
		return "pGt28NeUdurtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString295() {
		return "DMoI4Z3AMTrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString296() {
		return "WSb5CpKY7lrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString297() {
		return "xYT94jm9shrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString298() {
		return "lvl15Awp7frtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString299() {
		return "MI2F9oi07UrtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * Removing or renaming a getter such as this one breaks compilation of any caller that names
	 * it. Each constant is reached only through its own method, and there is no index-based
	 * accessor to fall back on.
	 */
	public String getString300() {
		return "fI0XbKB7HIrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString301() {
		return "WJhhSVo5YFrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString302() {
		return "5GZFGgDgANrtC1db0f5a932444bbea03da769629b4860df";
	}

	public String getString303() {
		return "MOp7reIIbwrtC1db0f5a932444bbea03da769629b4860df";
	}

	/**
	 * Last of the numbered accessors; like the rest it returns its literal unchanged. Across the
	 * 304 getters, the values share the 37-character tail and can differ only within the first 10
	 * characters.
	 */
	public String getString304() {
		return "t2c9RQv8aOrtC1db0f5a932444bbea03da769629b4860df";
	}
}
