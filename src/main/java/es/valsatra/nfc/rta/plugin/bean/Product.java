/*
 * Copies a protobuf product message into a bean with public fields, building one ProductFare per
 * fare so the result holds no protobuf types.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.util.ArrayList;

public class Product {
    public int productCode;
    public String englishName;
    public String arabicName;

    public ArrayList<ProductFare> fares;

    public static Product fromMobileComm(MobileComm.Product prod) {
        Product p = new Product();
        p.productCode = prod.getProductCode();
        p.englishName = prod.getEnglishName();
        p.arabicName = prod.getArabicName();

        p.fares = new ArrayList<>();
        // Fares keep the message's list order, and an empty list still gives a non-null, empty
        // ArrayList.
        for (MobileComm.Fare f : prod.getFaresList()) {
            p.fares.add(ProductFare.fromMobileComm(f));
        }

        return p;
    }
}
