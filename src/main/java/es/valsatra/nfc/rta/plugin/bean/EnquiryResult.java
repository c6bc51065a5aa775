/*
 * Turns a UseCaseExecutionResult into an EnquiryResult describing a card. When a payload is
 * present it is parsed as a MobileComm message. On success each repeated protobuf field is copied
 * into a fresh ArrayList, and nested items are converted by their own fromMobileComm or factory
 * methods. On error or with no payload, fillDefaultEmptyInstance supplies empty lists, a DISABLED
 * status and zeroed unallowed use cases. Process events are appended last on every path.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.nfcdriver.UseCaseExecutionResult;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.math.BigDecimal;
import java.util.ArrayList;

public class EnquiryResult extends CommonResult {
    public String amount;
    public String nolType;
    public String tagId;
    public String validityDate;
    public ArrayList<TransactionHistoryItem>  transactionHistory;
    public ArrayList<ReloadHistoryItem> reloadHistory;
    public ArrayList<String> allowedAmounts;
    public MobileComm.CardStatus cardStatus;
    public String cardUid;
    public ArrayList<Product> purchasableProducts;
    public ArrayList<Long> validityDates;
    public ArrayList<ArrayList<Integer>> adjoiningZones;
    public UnallowedUseCaseResult unallowedUseCases;
    public int concessionTypeId;
    public int holderProfileId;
    public ArrayList<ProductInCard> currentProducts;

    public EnquiryResult(NfcPluginResult result) {
        super(result);
    }

    /**
     * Gives every list an empty instance so callers can iterate without null checks;
     * concessionTypeId and holderProfileId are not touched and keep their int default of 0.
     */
    private static void fillDefaultEmptyInstance(EnquiryResult instance) {
        instance.amount = "0";
        instance.nolType = "";
        instance.tagId = "";
        instance.validityDate = "";
        instance.transactionHistory = new ArrayList<>();
        instance.reloadHistory = new ArrayList<>();
        instance.allowedAmounts = new ArrayList<>();
        instance.cardStatus = MobileComm.CardStatus.DISABLED;
        instance.cardUid = "";
        instance.purchasableProducts = new ArrayList<>();
        instance.validityDates = new ArrayList<>();
        instance.adjoiningZones = new ArrayList<>();
        instance.unallowedUseCases = new UnallowedUseCaseResult(0,0,0);
        instance.currentProducts = new ArrayList<>();
    }

    public static EnquiryResult fromMobileComm(UseCaseExecutionResult comm) {
        EnquiryResult ret;
        if (comm.getBinaryResult() != null) {
            MobileComm.EnquiryResult res = MobileComm.EnquiryResult.parseFrom(comm.getBinaryResult());
            ret = new EnquiryResult(CommonResult.toNfcPluginResult(res.getResult()));
            // An absent useCaseEnded field is read as false.
            ret.useCaseEnded = res.hasUseCaseEnded() && res.getUseCaseEnded();

            // When the code is not "0", no payload field is read.
            if (ret.hasErrors()) {
                fillDefaultEmptyInstance(ret);
            }
            else {
                // The amount arrives in hundredths: 1250 becomes "12.50".
                ret.amount =  BigDecimal.valueOf(res.getAmount(), 2).toString();
                ret.nolType =  String.valueOf(res.getNolType());
                // Zero-padded to ten digits: 7 becomes "0000000007".
                ret.tagId = String.format("%010d", res.getTagId());
                ret.validityDate = res.getCardValidityDate();


                // Each list is new, so it belongs to this result alone.
                ret.transactionHistory = new ArrayList<>();
                for (MobileComm.TransactionHistoryItem item : res.getTransactionHistoryList()) {
                    // Each protobuf item is converted by TransactionHistoryItem.fromMobileComm,
                    // keeping the message order.
                    ret.transactionHistory.add(TransactionHistoryItem.fromMobileComm(item));
                }

                ret.reloadHistory = new ArrayList<>();
                for (MobileComm.ReloadHistoryItem item : res.getReloadHistoryList()) {
                    ret.reloadHistory.add(ReloadHistoryItem.fromMobileComm(item));
                }

                ret.allowedAmounts = new ArrayList<>();
                for (Integer item : res.getAllowedAmountsList()) {
                    // Allowed amounts are in hundredths like the balance: 500 becomes "5.00".
                    ret.allowedAmounts.add(BigDecimal.valueOf(item, 2).toString());
                }

                ret.cardStatus = res.getCardStatus();
                ret.cardUid = res.getCardUid();

                ret.purchasableProducts = new ArrayList<>();
                for (MobileComm.Product product : res.getProductsSaleList()) {
                    ret.purchasableProducts.add(Product.fromMobileComm(product));
                }

                ret.validityDates = new ArrayList<>();
                // The dates are copied as received, with no formatting.
                for (Long validityDate : res.getValidityDatesList()) {
                    ret.validityDates.add(validityDate);
                }

                ret.adjoiningZones = new ArrayList<>();
                // Each protobuf zone list becomes its own inner ArrayList, keeping outer and inner
                // order: lists [1,2] and [3] give [[1,2],[3]].
                for(MobileComm.zoneList x : res.getAdjoiningZonesList()){
                    ArrayList<Integer> adjoiningZonesList = new ArrayList<>();
                    for(Integer azone : x.getZoneList()){
                        adjoiningZonesList.add(azone);
                    }
                    ret.adjoiningZones.add(adjoiningZonesList);
                }

                // Built by UnallowedUseCaseResult.toUnallowedUseCaseResult, whereas the default
                // path uses the (0,0,0) constructor.
                ret.unallowedUseCases = UnallowedUseCaseResult.toUnallowedUseCaseResult(res.getUnallowedUseCases());
                ret.concessionTypeId = res.getConcessionTypeId();
                ret.holderProfileId = res.getHolderProfileId();

                ret.currentProducts = new ArrayList<>();
                for (MobileComm.ProductInCard product : res.getCurrentProductsList()) {
                    ret.currentProducts.add(ProductInCard.fromMobileComm(product));
                }
            }
        }
        else {
            // With no payload the code is "0", so hasErrors is false even though every field holds
            // a default.
            ret = new EnquiryResult(new NfcPluginResult("0", ""));
            fillDefaultEmptyInstance(ret);
            ret.useCaseEnded = false;
        }

        CommonResult.addProcessEventsToCommonResult(comm, ret);

        return ret;
    }
}
