/*
 * Holds the three unallowed use case values from the protobuf message (top-up, product sale and
 * product renewal) as strings.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class UnallowedUseCaseResult {
    public String topUp;
    public String productSale;
    public String productRenew;

    /**
     * Each int is stored as its decimal string, so passing 0, 1 and 2 yields "0", "1" and "2".
     */
    public UnallowedUseCaseResult(int tu, int ps, int pr) {
        this.topUp = String.valueOf(tu);
        this.productSale = String.valueOf(ps);
        this.productRenew = String.valueOf(pr);
    }

    public static UnallowedUseCaseResult toUnallowedUseCaseResult(MobileComm.UnallowedUseCases uc) {
        return new UnallowedUseCaseResult(uc.getTopUp(), uc.getProductSale(), uc.getProductRenew());
    }
}
