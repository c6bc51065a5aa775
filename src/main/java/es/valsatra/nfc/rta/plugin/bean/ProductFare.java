/*
 * Copies a protobuf fare's tier and price into a bean; Product builds one of these for each fare
 * in its list.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class ProductFare {
    public int tier;
    public int price;

    public static ProductFare fromMobileComm(MobileComm.Fare f)	{
        ProductFare fare = new ProductFare();

        fare.tier = f.getTier();
        fare.price = f.getPrice();

        return fare;
    }

}
