/*
 * Supplies fixed text values through a long run of public getters that take no arguments. Each
 * getter joins a short literal of its own with one suffix literal that every getter shares. No
 * getter reads fields, takes input or calls another method, so nothing passes between them, no
 * state is shared and they can be called in any order, any number of times. The values exist only
 * as literals written into the method bodies, so changing the output means editing the source.
 */
package dcloud.bfVn20.cqhEu3.paa9fffd8fced4469931d25a9949f54f2;

/**
 * Declares no fields and no constructor, so Java supplies the implicit public no-argument
 * constructor and every instance is interchangeable. The getters are instance methods, so a caller
 * needs an object first, as in new
 * Caba3c5a77bd94bcd80a079148ea0553b().get007304ab86bc400586ab1111d2a25915(). The class and its
 * methods are not final, so a subclass may override any getter and change what that getter returns
 * through such an instance.
 */
public class Caba3c5a77bd94bcd80a079148ea0553b {
    /**
     * Returns the 11-character literal below joined with the 36-character shared suffix, giving a
     * 47-character string whose boundary reads "rt". Both parts are non-null literals, so the
     * result is never null and never empty.
     */
    public String get007304ab86bc400586ab1111d2a25915() {
        String value = "oq0Vdm9wMqr";
        // The joined value is built at run time on every call because value is an ordinary local
        // variable. If value were declared final, the + would become a constant expression folded
        // by the compiler into one interned string. Calls would then hand back the same object,
        // and reference comparisons with == would start to succeed.
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get00e3329c556348a28cda3ad84e795dda() {
        String value = "UOqqWsH8dGr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get0104eadb2dbd4201b3a83c1544fb8bef() {
        String value = "R5I7NlzOZgr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get018c95ddaa0447a6963e2287eeab7083() {
        String value = "cNmRta9qXBr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get02296aa004af4a7ca9a297c8ca7861df() {
        String value = "Q86HyNkKbor";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get02cfed6096ea4e4d9e3039052b109d2d() {
        String value = "hnitynacr9r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get02e09d5d3f614116952ffc30ef48253c() {
        String value = "jglIeK9oVsr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get0372a37429a14e40833a09a62e6c17cd() {
        String value = "D2xKvpUqvzr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get039d68e656bf46bc82cbc8ca15bd297b() {
        String value = "oAXlE3fkXmr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get03ae0a1e60da4a02bea10a76bf03a705() {
        String value = "WAVP8jE5nnr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get03eee400b18645369c2d6bfcf240b3db() {
        String value = "sBxsCEHmAmr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get04875bb115234e4498f9db95420acfbc() {
        String value = "9Sp7ydWwqHr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get0496fce89d154544b5d74de08d9b7d36() {
        String value = "JowVrg4wkgr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get04b2a70919fe45cba3ae9b322705e5db() {
        String value = "irxNmQQfc3r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get0583056c425a4e7d98765e5b4902cc73() {
        String value = "XkBldHGstDr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get064678c5a5e043839885fbbe3d0b8de2() {
        String value = "qmudAcwvEur";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get06b4d6a1cce24565a17aa61eac47ac91() {
        String value = "D2GXH9I6iur";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get078658f7fe534639b6a792d952cf35b1() {
        String value = "KSjAJ7tM3Br";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get08780a4eda2e485889b7018281c1d24d() {
        String value = "ojmB9kiASfr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * Two calls here give results that are equal by equals and have the same hashCode, yet are
     * separate String objects. Callers that compare results or use them as map keys must use
     * equals, not ==.
     */
    public String get0d1fed20ad004cff860a8c70171665f8() {
        String value = "g2XpUKZKGTr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get0d35c28a731b49e090370ff48b46c7e5() {
        String value = "Q4fACtVut8r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get0e59dbb6d59b4335952ccd07a219e1e4() {
        String value = "Y3iX3uA9hlr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get0e7344f5b370478fa20955eaa9f6ee85() {
        String value = "nR64XpjkOOr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get0f11f326897647229d42689bb62017e8() {
        String value = "K4jVB9wigxr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get0f559919678c4329adb857b435403e6d() {
        String value = "oxUFJI8l0ir";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get1073e0feaceb492da3d685a15ad8b8e4() {
        String value = "yLYfjdyEihr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get10d471d20f1d4cc0b23d0e863cc72835() {
        String value = "FOZZQtCdrnr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get1151dd0bccfa45a5bc0307711aa7e868() {
        String value = "49Wwmpcc5lr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get127c6d5f484e4a21a9bf7dda41763be9() {
        String value = "13KnYO8G2Yr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get1367cedc1a954f5197426ec9da5ccbec() {
        String value = "Zm5Ew7HZQer";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get13e80ab836cf48fa891120f4e04310c2() {
        String value = "YoPn3QsydFr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get14f1f0116d9f4422a39774e84b980709() {
        String value = "0TyC2FE5EWr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get163f6a95f47d4cab8ecdc442164e6585() {
        String value = "IOzHrSPaQjr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get17998849923e4f519e001a776e6bb9a2() {
        String value = "ZLHCqUWmerr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get18779e10fccb48b3b823b3731b8c9c7a() {
        String value = "qi9pwdKj4lr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get1894df7192a54a68a9a873d2cd36e72e() {
        String value = "kvm82lzCiar";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get196a617514ad411880113fa57fd20bee() {
        String value = "zTEgLZBZ2Pr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get197c9b4d8d6446d381e91139376273d3() {
        String value = "K6lu2tEUIjr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get19b781fa008f4e1aa9594a06ffeedc34() {
        String value = "mZJfHkrXuZr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get1b40eecfa8e8454d9cb2e88443a8fc7c() {
        String value = "yWVu9cTN0Sr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get1c7da24a7f8c4744bfe211ae74741d81() {
        String value = "eT28GhPdBEr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get1dda3f60a19a4d65a7d3bec31d9d04eb() {
        String value = "A8hhCenCQ4r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get2012c55c2ff94b46b0fa96ab8be9da06() {
        String value = "QSXICfbE7Ar";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get21532641fe9d49acae740f3e2bd053d6() {
        String value = "lLC24OwsBcr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get2351caacbaab424283419db3565b131a() {
        String value = "FCZzOzodxgr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get2437dbf52daa42e78d5e99d32626fb66() {
        String value = "uQidtGFum9r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get24800dc6144d45afb3b80c1924916dbd() {
        String value = "B9egjovkahr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get24f89df74728496fa48a68ec49321155() {
        String value = "t8MSuXOeShr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get26d61fec38b24eaf81058e1f43b3cc2f() {
        String value = "mUK6SWFIyGr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * The suffix repeats this class's name as plain text inside a literal; it is not read from
     * getClass(). Renaming or moving the class leaves every returned value unchanged, and
     * subclassing does not alter the suffix either.
     */
    public String get2886cd160e7846d8a21dca9299902a0a() {
        String value = "0xkXIixzXUr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get28ffe258be4a44a788353cf1090aa7da() {
        String value = "oxbRsPN4fZr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get2ca399245b054563a31d1129b4612a05() {
        String value = "GM6VfFHQGHr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get2d155b2d3d8741cd8f89bb308b778e64() {
        String value = "0AJUgAvQMxr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get2eb9b941199a450fb2e17ea134ffbfe6() {
        String value = "IVvS2pWjG2r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get2f1841c0acb94792bedd9878eaef8961() {
        String value = "Q0IWJoW4jsr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get3020d758993f4c83b56ac887238ffa88() {
        String value = "y2npY2GWiUr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get3029c81726954210a6d20b7e989bef40() {
        String value = "nNlmltO0snr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get30358ca19c5b4bb69898b298a72b2624() {
        String value = "GLNOalWxM4r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get30dd0637d61d4d588d54444022b903a5() {
        String value = "mGmZXfI7mwr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get30e238781242487db0cbb4eba43580c3() {
        String value = "8qmC6WUUEJr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get31520e18c63e4dbba9fa6ce638e6cf16() {
        String value = "QsNoxerCtdr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get31d8d620b395437f84fa9a502f260f70() {
        String value = "chO5tnqIZmr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get33a431cfb9f04e72a3db8e9d4d5b809a() {
        String value = "aDyUS41eWMr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get3604741be20941dfbb967d2729aed057() {
        String value = "MmdaDWEQwBr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get361aa3a840884db58d2ef82669d24e41() {
        String value = "m3RT4QbTE9r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get36319d9ed1d346d4bef42ab2af172819() {
        String value = "Yqmg2bHOzvr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get36f6838c7f5b4a818ae80e6df4e39d43() {
        String value = "9Ev3EklJoAr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get37893371a11749afb801e380271e3c17() {
        String value = "PvjKHrcMjfr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get3838bb65c3754d7498c6ff880f63cf73() {
        String value = "k66Arht32nr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get385f9a281ce84401a083c26ddbb2b003() {
        String value = "K1v82EXeJ9r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get387b2b27d2404a67b4d3e5a683c52093() {
        String value = "0tYG0LzTeKr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get395598b0019143579ace3c56fa4b7d63() {
        String value = "HLhvMMEonur";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get3974de1bf3aa4fef92b158a3303ae919() {
        String value = "BfVSqNLUxWr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get3996ee19a7b14005883290024baac6bb() {
        String value = "xmnlPi6j6Qr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get3ad1172e1bdf4d8bbdb8993325c45998() {
        String value = "hd3mC5tEI3r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get3aff0efbbe5447c89fcb333a8ee9ce3c() {
        String value = "Pl3O1LgbEkr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get3bd5f0aace7d476199c3b1ad0f9bc131() {
        String value = "pApw0fgRgKr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get3f3f3a01723147cab3486fd36206053b() {
        String value = "YdysjvFb9Lr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get40553eb1948d45ed93954880792efe3a() {
        String value = "QIY0cMeTxPr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * The output depends only on the two literals in the body, so it is the same on every call and
     * on every instance. A caller may cache the result once instead of calling repeatedly.
     */
    public String get414ca74e5a824fd687664bdc909598fa() {
        String value = "zYErjkKW6dr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4157eecbf63f44c691179860cd59232a() {
        String value = "gYFYJ11uw0r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get42b44ad5983e4d1b83055bddfc2ee54e() {
        String value = "B1kSp5Udhsr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get42dbefc043634505b361dc68bd06b256() {
        String value = "DNJRcWpGVWr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4386fcbdc0f047df8cf5cb6a07e11990() {
        String value = "Pg1r2MTLJSr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get44502e266b234217a6b306b4bed63e16() {
        String value = "TbrH9VH4a7r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get44b92fbbc9a64efa91dcf3470986054f() {
        String value = "lSiegzO1tVr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4546ca22c24e438ab25f56249f7ebd9e() {
        String value = "kUWvp5o45dr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get45dc205258974763a4023343e85ba53f() {
        String value = "X5Ds4AO65nr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4665489728af449b9e1f709671bca806() {
        String value = "yFrVwDuFvcr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get478bcd3bbc1a40d6ae94af52e9d722e9() {
        String value = "Q0RWiI00ncr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get47e2e8bca08b432582cb50c6929df229() {
        String value = "oSCiLfChJYr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get49d954c0a91d4a43adc1f1709c2c7dee() {
        String value = "W9LaAQzYZrr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4c341add99e3419eb7eb1d9c0a7869b9() {
        String value = "zLKMwZGHPBr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4dff79ed201a4abfa01d02080b484a16() {
        String value = "jWh3bTMR0cr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4e154a2cb1eb4758b6a61dffa45ddbed() {
        String value = "frKJ47VSJBr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4e3973d3a49e43d0bd06b18e990d8157() {
        String value = "mOzHTiGWJZr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4ecc28b6d4114a5d822866af383d0f53() {
        String value = "FZQgSNG5GGr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4f0d4ecfa5ab45ea8d729bcf04d6902f() {
        String value = "wYRJbh4RWDr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4fa0a23e64a64b28ab06d56085432418() {
        String value = "gnWF3WDKjBr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get4fa12032123442a28c1cf75b17332aa6() {
        String value = "jIQ1lBOZF4r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get50b11e79d6214699995d33c12b1cdbc4() {
        String value = "0Fp1NL8tSur";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5148c3dd43b54072942e6ad36d91eb6a() {
        String value = "uHhqM2w2rNr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get53b57b6c138b424b9089b3615152b5cb() {
        String value = "2V7CRPLzg9r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5407262d1cbf41dfa13d4e4d1ce23cca() {
        String value = "zuOqcm6JAYr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get54b9563a40ca4c5abc3eef1cbf2388d6() {
        String value = "KXJEoMvcL0r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get54d28ec3f079410f8ff8ee61ee98972a() {
        String value = "TDShlSoeTPr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get556b0518e608413e83c3c8897862433e() {
        String value = "52BX6w18rHr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get55911ef860a14825aca1efbf111e1c46() {
        String value = "YzEKcunfzzr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5702c01ce4da47589c53c63d347c8240() {
        String value = "C4GFQX6wxSr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get575ccaca5b1a4a23bd6fa773bbaa13e9() {
        String value = "mqC8eexHuNr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * Changing the shared suffix means editing the identical literal in each getter's return line,
     * because nothing stores it in one place. A getter that is missed keeps the old suffix, and
     * its results will then differ from the rest.
     */
    public String get58e7f76bf5814814b1f55ae4e6876389() {
        String value = "OOFv2ycZ32r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get59c7eb83610d4d07b2a3835446333e9b() {
        String value = "HOlE3wSkOjr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5b21770bdece492ba8b5f04a54f8cbdc() {
        String value = "59FftqcjVzr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5cf98251d6a84dcb8820979f0dfd89c4() {
        String value = "VtYGbzj5iUr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5dd40dd3f69f4ffdb6c4e0a0adec7d5a() {
        String value = "18sQQ7Vqy3r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5e00edb92be14a63ad3be3d25cb132cb() {
        String value = "M5EyqQwa01r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5e3659ea5a9b484bbdc28c671b2b96f1() {
        String value = "yB5ZBaSYM0r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5e87cc2bcd734310b807f464b42d9679() {
        String value = "YOX9RGcjFtr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5ef0468ad32d4fa3be36da23e0bd49cf() {
        String value = "QkPUTcn6zOr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5f270392268346d9ab86d18347301051() {
        String value = "upJEZaj33ar";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5f784863b0a8435f98b2e7d42cd20693() {
        String value = "bM6by5Yr6mr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get5ff23c2e339b4b10a441e3e220225d70() {
        String value = "FXtJNkAyJKr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get612f85d4915b4f7cbe266c77385cf205() {
        String value = "vT4pCp6xMhr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get6203c555458249c3bb5dd13bef551ef7() {
        String value = "JjGlKcmAU2r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get6215bd86ace140fda6b70064eeb77c55() {
        String value = "TfOSRWf5Y8r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get6250ee957e9b49489bb5b1bf07026fe6() {
        String value = "ZujLYbUD8cr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get62675ca5d3c245ae86b77e5e04760886() {
        String value = "RBlAIxNP0Nr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get627b220141b2491ba94c20f5c338e534() {
        String value = "NonJazXJffr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get6291c43c3b5a41c294c939199082a220() {
        String value = "5hexxoUJnyr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get629a724a379a4513ba7278abd45064af() {
        String value = "lI7SS3JtHAr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get63fd287641b6466483fee7775c9fd057() {
        String value = "QThvreX67Qr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get669e1acea9d54a6fad0fe8bff3d538a9() {
        String value = "oWVdZEUlmFr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get67989e32f0044f238978ee0033a55a23() {
        String value = "huMNGlaytvr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get67d440cd743e462d9bc6312fd6b50b3f() {
        String value = "vGFntHnjYTr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get680abd5302bf4befb063c11010293263() {
        String value = "ldk9ktBdqzr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get69b5a0680f0a42f191b79fd36eb3c516() {
        String value = "kGGsl4o9i2r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get69d7dee9c3064f64a734a90d4a03268f() {
        String value = "t0j625EOClr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get6bda670fe27d4d0986cae76c4aa08459() {
        String value = "XndABeCyQEr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get6c599f67ca0e4e5d966035cfb9d97011() {
        String value = "ktuSFQFn4Tr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * Worked example of the join: "bHb8Rdy7t7r" has 11 characters, the suffix has 36, and the
     * result has 11 + 36 = 47. Its first 11 characters are that literal unchanged, followed
     * directly by the suffix with no separator.
     */
    public String get6ce94171379a4156b069a1846cc61c49() {
        String value = "bHb8Rdy7t7r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get6d68cbea740a4d51a74c15b531f86454() {
        String value = "uomT84bPtMr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get6e3a4b9f48e64abea4edf24ef7d40c5b() {
        String value = "yK9LBhXKFir";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get6fffaaf0781442bb9d49059241f4358a() {
        String value = "flavQuBkjer";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get700b9585c28949b9b0795af74d41fe96() {
        String value = "KmB9d8SEbLr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7027cdeeede544cb90ebd5711549b3ae() {
        String value = "mRi8HulPjyr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7235a3e76002476991320cfd182418d7() {
        String value = "JV80gdm4For";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get72a1732da3c9485ba8d92fe266979ed7() {
        String value = "JvXMn03IUgr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get73f2196d030b438d9cde6ae093aa264e() {
        String value = "pxdN0pxLfZr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get73f4acba4ee548b6a6faa9dcf67521d2() {
        String value = "mWeO2n4n3mr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get73f82d9061394d0cae0afbd6ac97c142() {
        String value = "azyl78pwrNr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7489c89489c24b9786876fd2c7d688b3() {
        String value = "XFoNS8XAyyr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get74c894797e574ee7926f6fdce07826f5() {
        String value = "Lism5ADMSCr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get76549d5bee6e4d5fa3ebff28bcb0481a() {
        String value = "PP0IuVCyqir";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7659bb7d6eda42c6b41f1639e367f770() {
        String value = "sSjL6usOLbr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get771b546aa3674552a1de7fb609ba5abf() {
        String value = "tln2ylNSx6r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get773fb42981e3428e87ba4a9f4cf83ef2() {
        String value = "526EarMaEZr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get78c7e629cb8a442cbe748516d893539f() {
        String value = "AxTKtHc4jBr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get78f35da7d3f349248b8439226f0044fa() {
        String value = "ZVmP9ibwHbr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7907c5b2469d4ce0a2bc45dc28907cc7() {
        String value = "Sps3Xdx4Ytr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get791377dbfa7048ebb6448d74dd56912a() {
        String value = "iiQqETWP3nr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get79b7f16058194e19b3d8dd0af9dcb5fa() {
        String value = "6FDCzZCFt5r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7b51eb76b68a4c24b321f21b11d40d5b() {
        String value = "qnvtNqA7ggr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7bb27f0460a14ef7a9b8ce7ff39b6764() {
        String value = "CIlyIFdAdVr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7bff71f9c9e2470cac91865cd0b8c846() {
        String value = "FJxm3ZdUffr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7c756a6005304165a08bdb2d82545d08() {
        String value = "6hwfpPb7Cer";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7d3a95ae86584c80b03e762f06df7d20() {
        String value = "T11vr0AvEer";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7dc6278c3b11449dad9ae5502f2a0e2d() {
        String value = "sZWhzuMlzRr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7eabb2f3d5084e63ac86853b83f32c9e() {
        String value = "WzE8ypXuM6r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get7f30becbc00b4480a5a3266496303fa1() {
        String value = "q6nT4lHrVAr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * The getter has no parameters, fields or branches, so there is no null, empty or out-of-range
     * input to handle. Only the two literals decide the result.
     */
    public String get803de710121d430fa9c013cbd3f1d86a() {
        String value = "Z1YJdz7Mt9r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get803eed9d50af449e9bd0df21e34f5dd7() {
        String value = "y41grA8isdr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get80f90f7a5e0246c487c2424024a55a30() {
        String value = "DxPDIA74qYr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get80f973170b1d4befa3f3ed7dafe421c6() {
        String value = "TzeT2MYGBzr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get82c255fb7dd644068970e18a1c2d0997() {
        String value = "TzuAHYTyj6r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get82da30378d8246d49c099b9c8a02a190() {
        String value = "HqG5NWR0wZr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get83d4a3887b8147dd8705c1bcb690bd6c() {
        String value = "7t18N6xLvDr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get84a93b6bc0974a65b17d0b0f7e34f355() {
        String value = "2gZIn8KhOzr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get84fdee68e9224d70866d93b0cee1421e() {
        String value = "L8htiCoW8Vr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get84fe3f687a294dbcb5f5b6da84065ca1() {
        String value = "rfEWFWa3rJr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get86329fcab65c45f487ad61a09b433fe9() {
        String value = "0lFbB6u1Jlr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get87bc914294754af681b79ea60ea0f9be() {
        String value = "KhHO84dFVKr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get881141b6b009466a84236e99a0c9cf3b() {
        String value = "XmiAQf9kGGr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get88cb4d8071744fbf9217fff2e384847f() {
        String value = "XQMkOv2iYIr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get89cf4551096e4534865ff10181e2f2ce() {
        String value = "FMbQbUyw0rr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get8a55c1ca6a464710b90d0b5bb5f843e7() {
        String value = "6hFh0KWnaBr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get8bba48854d5b46a9ba7f08b0351f6b4f() {
        String value = "OpOSsbvru3r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get8c13da2f811b4e60872c0cdb98e9eb2d() {
        String value = "5i1rFfZdesr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get8c82a57557fd46358464ea141d84b66f() {
        String value = "cpQwc8fBp2r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get8c8fe8de27e6466d87fb18fb23bfa273() {
        String value = "pbckIUCUECr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get8c946f9030c2477cb8565b20db69c528() {
        String value = "P5a5Nwby9Ir";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get8ce57873a10c44d98d23b7140f4dfbf7() {
        String value = "sqI8lPHzQfr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get8da64797054442b889c4436e81ce12e5() {
        String value = "zlAvAKTlOHr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get8fcd7debcd194e7f95f4e56cdef306a2() {
        String value = "gZ6AUoTSqPr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get90d78966ff61434a8067f6d7d557778e() {
        String value = "Wfb9LReZBlr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get90da7ea75cd54be8b94fca758c80aaaf() {
        String value = "08J2Xj0lklr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get91b3da29d0d94655aa40650d181fa6e6() {
        String value = "RGtCtcbFjDr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get93916a4dc99a42478796bbcb5de59a50() {
        String value = "xx6bjzSbR0r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get951a4a818acf405088fd04de7159a574() {
        String value = "XmQ1UY502Zr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get956915bda7f244d69a628ba874e09756() {
        String value = "6PAC5yT1C8r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * No instance state is read or written here, so several threads may call this getter on one
     * shared object without coordination. Each call still creates its own result object.
     */
    public String get96b8d6236ed248d1a05432249d1c2372() {
        String value = "gXinmuzeu0r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get96cc5a671c23493da85b8c4bbd589d5f() {
        String value = "19tXhG8QNfr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get96f1c1646bbd4d339dfeec59d4f2a2da() {
        String value = "mpzLMiWgXVr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9742823b341d4853a31de3ac3e6b42a8() {
        String value = "yX7oDLpnWur";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get97c5b8d057494f29912f964524df949a() {
        String value = "S3NBUj1KdGr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9868acc1344c45fc8ec30feeef454077() {
        String value = "o69cU38T6pr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get99bdf39e75484db4940a7e0a96211b0a() {
        String value = "iVCgUc1NFwr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9a094e5070594a24a2ca880670fa766a() {
        String value = "Rg1IztoxdXr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9ae9803c79e547bc813b48506634287e() {
        String value = "BjWJsSUwWYr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9b865aab6f16449887118a5fab1c91ee() {
        String value = "bLnnQWzJ2mr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9bec037912244a8bb52047d4397c8fec() {
        String value = "qsFQzyNZfKr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9c147e3b046e4c5486bc949e09e4594f() {
        String value = "xOMpTYTnKlr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9c5ee7cab705454eaeebbb7ba2b32eca() {
        String value = "lbwJC8p3CTr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9c659865db9942189e2728d2c01ec211() {
        String value = "pLrQAE9A7Tr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9d27864efda64db3b73ac0ef96bcdfae() {
        String value = "WSGTmM19uIr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9d55492e03614eaf8ffbfe8e62986667() {
        String value = "Q0oKLi0T1kr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9dcda631851040c083394fbbbb64046b() {
        String value = "JFWXEzvtYVr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9e2764840db3456e9b4cc833bc51cef9() {
        String value = "74Hyy1whOLr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9e2e611da9bb4b2ab6e99da6f38dab50() {
        String value = "tvJxI60lHer";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9e6c344c8952416599942d6c546473e7() {
        String value = "LM0i4D5OpTr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String get9e7cb90c3f554966ac2657eb90e120ea() {
        String value = "cSay4t3QR8r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String geta17fcede4018491ebefa3a0889f539e2() {
        String value = "QsxjGFNnmir";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String geta1c66c3578524d80be20403748ffc0c3() {
        String value = "asr8SZRNlmr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String geta22ca2d2647a4903b4c6d440b890d1fb() {
        String value = "6gbvU8Zfr8r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String geta24ba18576684c739faa955bf8751305() {
        String value = "f1Waok3ImDr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String geta3a23cba4a624d4fb169db9dea10cd56() {
        String value = "idRTAK0TRjr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String geta552dc23246f4ca38c99d54949cff4f4() {
        String value = "ubi3hiVtIgr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String geta598cf9dba4d4ac294323330be51244b() {
        String value = "MkI5xRnXJOr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String geta613957589e64d80a46691d86a7df4be() {
        String value = "TZ7eTPomJFr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String geta7a45f860caf4098856178453482df27() {
        String value = "4P7y3GmZM6r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * Renaming this getter breaks any caller that refers to it by name, since no other member
     * forwards to it. The returned text depends only on the body, not on the method name.
     */
    public String geta7da8a6f7f0644b188159a538c1d3c98() {
        String value = "1uPmHtdeKNr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String geta7f6d8d762cc4335ace88376a3a24986() {
        String value = "l7dCKVSVOOr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getaac8f4e4b44e48d1a1c6615493654a9f() {
        String value = "1rYBBUoEYFr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getab322b9ffa4d4bc99a59e17e80466661() {
        String value = "12wG7kwngor";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getab600ac1158b484293d4e326cd170980() {
        String value = "akpXwjRTRtr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getac19ebc81dd94e8891de4cd5767f4179() {
        String value = "7XGsSIKUeIr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getad3edce994c14ce89f1957c907598c4d() {
        String value = "gtxNtJ5Vh7r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getad7ff8a070be487093fccb1021ccc541() {
        String value = "5TSTOzrj7dr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getada4ec40f7d14e43a92206eeecbc7630() {
        String value = "Szz7NDLgGtr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getadbbb202b4e3431994be770ffe421974() {
        String value = "3XaGFfGcBQr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getae0042f7421f472a83f922d0c6daa867() {
        String value = "DPG3JgfoKHr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getaea771af77a7452685e19bc53afe2c29() {
        String value = "dYCaxGJVt8r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb050b2242984485aa094b6384af6cfa5() {
        String value = "aWScfgRwi0r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb17f4375e7b441d3ac2002e189855af7() {
        String value = "dLBDfkmRoCr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb2476bd4a22a464b83bef48522974fc7() {
        String value = "vO9Xq2kF92r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb2683c5e0d4f4f85b2d188516668b6d4() {
        String value = "TJQIXcrV1Gr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb33fce6ab76f47d0b78975a871b8c2c9() {
        String value = "c63d0EUWZbr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb3862f492a414842b376bac79e2236e0() {
        String value = "piEtpDmGRmr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb4b2ddfab17f4d2a96ba2699ee45c9c4() {
        String value = "QkMNuXVIBWr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb4e5e3064ba14d35855e75dce804c543() {
        String value = "vg7kQO1uKtr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb5f87132dbc14ce7bd16f5c08485cf20() {
        String value = "5GwNMW3Krbr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb60ae5cd4e1544a69a1268c2fb2c74c4() {
        String value = "lozoUZnoknr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb61b64715a294a2a929a0fcf28f8b974() {
        String value = "X5xqyh2A4wr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb6e46adf64fd4e2d8fd16a2e570386f3() {
        String value = "RF5HTPpbX6r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb7705a1bfd454664ba6fb6b48554d107() {
        String value = "W8aK2ThqPbr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb7c33cd1ab2a478a8a77b7e6d0c38b1b() {
        String value = "Nj5Q9E3twgr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb830597dc6754d8e87898d6a70e94c9b() {
        String value = "32wAFfuAw3r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb83f53e054e04fad9764dbfcc38c2db0() {
        String value = "JKErh6nxVQr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getb8617120335e4361837895c081077086() {
        String value = "N5Y17ym05gr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getbaa45e7e6f8c44d282ebcacad7273e17() {
        String value = "hbZzoNrpGKr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * Worked example: "tEhYQnmwNgr" followed by the suffix yields a 47-character string beginning
     * "tEhYQnmwNgrtCaba3c5a". Any code that splits such a value back into its parts can cut at
     * index 11 for getters whose literal has this length.
     */
    public String getbb505adacead43448a6909c96be84353() {
        String value = "tEhYQnmwNgr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getbbbec95b26034080ad3a934977b3ea07() {
        String value = "t2GW8Ofy4fr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getbcfeeb8220f44741bb75c661a91f871b() {
        String value = "9oNUJNmWIdr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getbda44a3604f246b59082703a74d87f10() {
        String value = "I281DMIvDsr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getbdc5c10f96584008b3016c300bd8e909() {
        String value = "IBm1PIdAqvr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getbdfb1fd4ea2d464b8f523de07df30e95() {
        String value = "wKiKIRe8Spr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getbe19ae1091fb48dabc3a3c875217ed8c() {
        String value = "SPXzmbYAbcr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getbea7c005485d4953b04630ce932a95a4() {
        String value = "VNvkfTxmZxr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getbef43b6b85f148948c88bf1588418971() {
        String value = "LMuDiVVtjor";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getbf927c4c3c8446a5ab4c650e59538026() {
        String value = "cHBXVxn21rr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getbfdbb86b569b438a8d046626921acff5() {
        String value = "fT1HykOc7Cr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getc3ee2afacdc24834a66ca226d0858c62() {
        String value = "ZOlwX8oMowr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getc43b582a79bd4556b24b9af35637176c() {
        String value = "SHRs9fvVpGr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getc6400f8e90a84564adc2834b18d7b30c() {
        String value = "lwitw3owCer";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getc65a962953cf40438bfd8d0cd4c3e84e() {
        String value = "UtJRERMbmIr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getc680239afd43487f8fc76957320f09d9() {
        String value = "Z1LZyAqpD5r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getc78f422901bb4a338f21bb61f6b9bbc9() {
        String value = "jubO0NLHCHr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getc9ba260112cc4447925f765cba275211() {
        String value = "ZGv6BIJJ2kr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getca946684863346f7ab3ea6e27eb254d7() {
        String value = "qsdWj5OXRfr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getcb322fcf2e8a45c0a4b59ad3b36dd451() {
        String value = "QYJoE0UK1xr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getcb54e9ca37c34d0dafa4a8c2ec754668() {
        String value = "1LF2TThMixr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getcc1623084c914efd8741a580f9d14689() {
        String value = "J5f5jwySxar";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getcd183293daef48899a6516fcee9ef4c2() {
        String value = "hjediLYWPur";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getcd42f79e0106410e8fc7c6bef45d6a20() {
        String value = "w3htEpifpxr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getcdc72b4c29e0454da21c72a68c4d4b34() {
        String value = "e9lyLcMvO8r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getcdd7b83717994cab8087ce12b2160cb0() {
        String value = "jZz90sDkxNr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getcdd97785b1844284876f1318cc2b45ab() {
        String value = "3Ur06Gr5XRr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getcff56c85135d452db45b48a0c1b85f5a() {
        String value = "GpI94gGvWxr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd01f0184c4b741f9a5bbc88e500ca55e() {
        String value = "3mBiVFs1xur";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd04bfdab86f14cfc8f181a70a2bb4a5c() {
        String value = "8kZAC2tFu9r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * Stripping the suffix from a result gives back the local literal. Calling endsWith with the
     * shared suffix is true for the string returned here.
     */
    public String getd06fcf74e74147e2971b7ce8623cb9f1() {
        String value = "gNIPmowandr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd0c6c344b6644d28a38eb7e94909d6c1() {
        String value = "GfhuBoPv6zr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd0eca507aa1b4c0285d6f761bcdbb688() {
        String value = "PlwxvGslt5r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd105516213804b06ae5223cb52e8f2e9() {
        String value = "JCD9vV8gQqr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd20a7d19768346d693af1e9090749d7e() {
        String value = "mug2gqZhqWr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd3fbf37c94d74a23bcade2be4bfa7657() {
        String value = "anKfwy59mYr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd67c0c3f73ac4ddf8949f12926b1d590() {
        String value = "HzsBHJvyh5r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd68363bc961d4f189ce743456a1d2679() {
        String value = "cBjkkFaJl2r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd6c49684231a41c8b56891dc4c3abb0a() {
        String value = "zfByeQA5p2r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd6cb78ee06eb4c109b35dd18d31916d8() {
        String value = "hjoihwtgZHr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd6e7b6b3e8ae44a1a3f4444504cf6416() {
        String value = "tPKzzdqbBHr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd7dd851bcdfe41e5867c84b62192a22b() {
        String value = "AnI8a4Xtmwr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd91889cabd6a4691b19df9c4bab22323() {
        String value = "O76C3G6KRGr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd9a5ab1ed8fa4f55a6ef6a8a2f1f7ab1() {
        String value = "FJrjfsbxUor";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getd9d3ac99683044b0b4f654ea408ed5a5() {
        String value = "MFO2WSIKyNr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getdb6e7b7103ed4bdaa9cbd3f32a77d88e() {
        String value = "ytEtIbiMsPr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getdbc047e1c3944c14b45619d7c034b83b() {
        String value = "sOsQviA28Er";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getdc7ca0dbe54c46b4a61913128aa4de2a() {
        String value = "nIbLWUFf9Sr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getdca9cd10272840989aa89713605dfc91() {
        String value = "xxrsG5iitNr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getdd11a49dd56241df8917ab7092e18202() {
        String value = "g5JoOaopUcr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getdd86a3c405234135a63c09e227380b76() {
        String value = "Ro5prtNgxQr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getddde511d0ec942cbb0e9465f0db6c1f4() {
        String value = "DQe2eWDUaBr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getdde8f648636c416b9f2e0c1b73d9e1eb() {
        String value = "GATj4TM8Fbr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getdec916c0a6b446f99019829242927cf2() {
        String value = "AcTeJTmW5wr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getdfac8addcab142d484bb888b7382cf7c() {
        String value = "cttw2bKd1Vr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete0356da6971742578f925141f50d5f25() {
        String value = "inkhmn4qZrr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete07e07085f7a4ecdba14741e580db31c() {
        String value = "RvVhLXS0o2r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete16527182def4f32b550d823fc6d9893() {
        String value = "gWANcrzAWtr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete167a12e667d433981a2206fcec9b24b() {
        String value = "4SiaWiV591r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete2cbcfd318c44d15a8b5c76b28f252ce() {
        String value = "SjgFyZYf2lr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * Strings are immutable, so handing the returned value to other code cannot change what later
     * calls return. Each later call rebuilds the same text from the literals.
     */
    public String gete39ca6dc784344eeb991cd974133a734() {
        String value = "Cn3LKUOynmr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete43a320c84e744c8b195215c6045fcfe() {
        String value = "UjClNm4DO3r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete46de2126b214ecd93ff9384c96ddbda() {
        String value = "yyyTHxA9xfr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete4d9657e564745f1990928f1e62a13df() {
        String value = "T8VlUFJeH9r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete4fcfdad2703490c99dc037effa65106() {
        String value = "BUwiFJbxMMr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete55d097038cd449cb6f9e0420f7060a2() {
        String value = "92NjEqbQ8Pr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete62e1fed80a046c7a82a773bc008d040() {
        String value = "hGuiQweOFlr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete647553022d8469ca74d5264cb15c2ba() {
        String value = "FtmeqbMSB2r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete7b0a28273e3462f9890d2e2a8afee51() {
        String value = "ETFbNZYtF5r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete9a76c5ac9e345d2be0c86a9167d007c() {
        String value = "N6IZhiGPHnr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete9b3c0fad7744cef89c8eaf98d92e3ed() {
        String value = "w3cLOSOE5kr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String gete9cbd8726553465e8512126bc616c75e() {
        String value = "N20KQCYY0cr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getea05e4945fae413f898d5c4fab1d4b0d() {
        String value = "1qHVAjHkyZr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getecc1b7c753fd458dbdb67a4e95d7ef40() {
        String value = "6sexEXpFWhr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String geted4356292f01486d9195153efcaf4355() {
        String value = "gwoGQVb4B7r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getedb013f1958041c7b5abd3ce9af70d61() {
        String value = "rZ0f6clMZIr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getedb46a1e8ef04c07ad7c419386475d48() {
        String value = "yyZFWzUjBar";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getee4e247e49704216b69a11bac3b19f81() {
        String value = "p3UH0Tnra3r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf03b8ac61936456caa6ad83bd82328c1() {
        String value = "gjqOWcQklmr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf061fa989b8c4586a835497bbb8206ea() {
        String value = "0bWFvW38hcr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf089cce3dbf249b8819f89bd38266595() {
        String value = "Q0tguq7pD5r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf109d74017434583bda2e226e414dfc1() {
        String value = "xbZ5TvxJUQr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf2fe529aabd04128a8867ec38f86a4fa() {
        String value = "OuzMF5vmqZr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf3cd3bde54f14da7b9fc55f4724fdda9() {
        String value = "tkB22ImHjKr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf47a4fd9427048c582771c914885e35c() {
        String value = "iyhxbl3MmDr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf51970cae5a44602ac83957de0302a43() {
        String value = "oNwtPYYaPir";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf5c2d31871324f40b0103eda7a2abb86() {
        String value = "onzwV1a4Qwr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf5dca5146a92453180ef80c9e6bc5bb0() {
        String value = "k141WJ9OVCr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf5fd8a0d0feb49ea8c1ca3976836251f() {
        String value = "Htn7w6Txz9r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf67e9cc548b24617a425a06aa43b5899() {
        String value = "gxAogcUnENr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf8925a0cfdc34619846fb8d3f982f539() {
        String value = "xNkFiaSSr9r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getf8d526a7afff40de8fdcc92dfeb156e3() {
        String value = "nzYbnlCFBPr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getfba3900422fe4c77bc8e22326a5298af() {
        String value = "js4ukRT6snr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getfbba43da246542e8a516c50bcb440b65() {
        String value = "kM9UQMGlHLr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getfbc2139a25114110b227de16afbbdf0c() {
        String value = "seUKvYYOUFr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getfcf80102b7f643aca716cc6bbd7bcb04() {
        String value = "RJYrXdx0Rmr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    public String getfdb314e33a234a20afa41ae44a3a4baf() {
        String value = "JjrQVhXpRyr";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }

    /**
     * The last getter follows the same pattern as the others: its literal "VRNIoTUzS7r" plus the
     * 36-character suffix gives 47 characters. A new getter added in the same form would behave
     * identically to the existing ones.
     */
    public String getff7b769b00b7443bacceb36e7f2de145() {
        String value = "VRNIoTUzS7r";
        return value + "tCaba3c5a77bd94bcd80a079148ea0553bdf";
    }
}
