// Prints one token from each of the library's 13 classes, one line per class.
// Run after building: java -cp target/classes example/Example.java
public class Example {
    /**
     * The arguments are ignored; the statements follow the same class order as the holders array
     * in TokenHoldersTest, so each output line lines up with one entry there.
     */
    public static void main(String[] args) {
        // Each holder is built with its no-argument constructor and called once; the getter used
        // is the one whose value the matching per-class test asserts first, so this prints the
        // first string expected in bJNz6tStringHolder.
        System.out.println(new dcloud.bJNz6t.cfmoap.pb2979f59991e4dfda4e845de71c60972.StringHolder().getString1());
        System.out.println(new dcloud.bIjJe0.cjqWCN.p1557a319138c4fd2b895a6d504d056ec.ConstantStrings().getString1());
        System.out.println(new dcloud.bsg1nN.ctZgwr.p0984c02a4f1a41f2b210128f6836e96e.C3a205cdd964647d5bf6c76d9b1534e94().getString001());
        System.out.println(new dcloud.bUZNZJ.ciHkzt.pfe9e2167a27f4a428bb447a05e619eaf.StringHolder().getString001());
        // This class's getters are hex-named and fall outside the test's numbering check; the call
        // matches the first value asserted for this class.
        System.out.println(new dcloud.bfVn20.cqhEu3.paa9fffd8fced4469931d25a9949f54f2.Caba3c5a77bd94bcd80a079148ea0553b().get007304ab86bc400586ab1111d2a25915());
        System.out.println(new dcloud.bsZVTF.cxaEnM.p84c9d79e40b440e1bda6078b487ff332.StringTable().get004c4caa1e3b425e94728912c9f0f5ba());
        System.out.println(new dcloud.bKa5dS.cbRF5L.pe1e78c86b6b0420a8089395bce51b07f.ConstantStrings().getString1());
        System.out.println(new dcloud.b9mFax.cS6kRU.pa9635e2c7de7465bbb0bd3818963b657.C23531eb48c084ce5a269617b297b6942().get00b2640549eb4ecfb33c6095f9a02908());
        System.out.println(new dcloud.bU8jyO.c6VZFp.pecb9353c36c548b8bbdbf7e314f7848c.StringTable().get00ce130896874e3c9a86bcbaf06c51c2());
        System.out.println(new dcloud.by49uq.c3CUOI.p39d7150546da40ddaeea5a6e4ade5a0f.Cfe2c350fcd0841b1832f0c9563fcc63e().get009352a029de412c93a30c6c9aefda9d());
        System.out.println(new dcloud.bKpoBQ.cd4m3Y.pcc738ac2f6bd44dfa1209d27106bceca.C5fb29694b84b45d3a63fa7bcb62a6de1().get0067303e8704490cbca7031b183ca2d0());
        // This class numbers its getters as getEntry rather than getString, and getEntry001 is the
        // lowest number the layout test allows.
        System.out.println(new dcloud.bcRagx.covGeq.p8ee30114522e4e068390c83f7c112754.StringTable().getEntry001());
        System.out.println(new dcloud.bSVs8T.cyKveR.p0ea71143e7f844b4bd8067982be4fcac.StringTable().getString1());
    }
}
