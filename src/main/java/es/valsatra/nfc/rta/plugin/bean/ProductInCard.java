/*
 * Builds a bean for a product held on a card from its protobuf message, reusing Product for the
 * nested product and flattening the zone list into integers.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.util.ArrayList;

public class ProductInCard {
    public Product product;
    public long expiryDate;
    public int tier;
    public ArrayList<Integer> validZones;
    public boolean isRenewable;

    public static ProductInCard fromMobileComm(MobileComm.ProductInCard prod)   {
        ProductInCard p = new ProductInCard();

        p.product = Product.fromMobileComm(prod.getProduct());
        p.expiryDate = prod.getExpiryDate();
        p.tier = prod.getTier();

        p.validZones = new ArrayList<>();
        // Zones come wrapped in a nested zoneList message, and their values are copied into a new
        // list this bean owns.
        MobileComm.zoneList zones = prod.getValidZones();
        p.validZones.addAll(zones.getZoneList());

        p.isRenewable = prod.getIsRenewable();


        return p;
    }
}
