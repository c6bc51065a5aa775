/*
 * Holds the two parts of an enquiry reply that Gson fills by field name: whether the card use case
 * has ended, and its result.
 */
package life.fenix.fenix_ops_app.nfc_helper;

public class InitialisationResponse {
    private boolean useCaseEnded;
    private Result result;

    public boolean getUseCaseEnded(){
        return useCaseEnded;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public void setUseCaseEnded(boolean useCaseEnded) {
        this.useCaseEnded = useCaseEnded;
    }
}
