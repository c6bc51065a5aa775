/*
 * Runs a card enquiry off the UI thread and polls until the card use case ends. doInBackground
 * sends a fixed JSON payload through NewNfcPlugin.enquiry and maps each reply onto
 * InitialisationResponse with Gson. It returns the last reply's JSON, "maxLimit" when polling runs
 * out, "no_internet" for result codes "1" or "10", or "" if the first reply cannot be parsed.
 */
package life.fenix.fenix_ops_app.nfc_helper;

import android.os.AsyncTask;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class NolEnquiryTask extends AsyncTask<String, Void, String> {
    private final NewNfcPlugin nfcPlugin;
    /**
     * The check runs before the increment, so up to 11 follow-up enquiries are made after the
     * first one: 12 calls in all.
     */
    private final int maxRetryCount = 10;
    private InitialisationResponse nolEnquiryData;

    public NolEnquiryTask(NewNfcPlugin nfcPlugin) {
        this.nfcPlugin = nfcPlugin;
    }

    /**
     * Returns null if building the JSON fails; that null is then passed to enquiry.
     */
    private String getEnquiryPayload() {
        JSONObject payload = new JSONObject();
        JSONObject operationType = new JSONObject();
        try {
            operationType.put("canRetry", true);
            payload.put("spCode", "138");
            payload.put("deviceId", "12FFFF");
            payload.put("operationType", operationType);

        } catch (JSONException e) {
            return null;
        }
        return payload.toString();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected String doInBackground(String... strings) {
        String nolData = "";
        String nolenquiryPayload = getEnquiryPayload();
        int retryCount = 0;
        try {
            // Parsing through JSONObject rejects a reply that is not JSON. A null reply, or one
            // with no result, ends in the catch below, and nolData keeps whatever it last held.
            nolData = new JSONObject(nfcPlugin.enquiry(nolenquiryPayload)).toString();
            nolEnquiryData = new Gson().fromJson(nolData, InitialisationResponse.class);
            if (nolEnquiryData.getResult().getCode().equalsIgnoreCase("0")) {
                // Keep polling until the card use case has ended
                while (!nolEnquiryData.getUseCaseEnded() && !isCancelled()) {
                    if (retryCount > maxRetryCount) {
                        nolData = "maxLimit";
                        break;
                    }
                    retryCount++;
                    JSONObject jObj = new JSONObject(nfcPlugin.enquiry(nolenquiryPayload));
                    nolEnquiryData = new Gson().fromJson(jObj.toString(), InitialisationResponse.class);
                    nolData = jObj.toString();
                }
            } else if ("1".equalsIgnoreCase(nolEnquiryData.getResult().getCode()) || nolEnquiryData.getResult().getCode().equalsIgnoreCase("10")) {
                nolData = "no_internet";
            }
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }

        return nolData;
    }

    @Override
    protected void onPostExecute(String nolEnquiryData) {
    }
}
