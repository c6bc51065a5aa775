package life.fenix.fenix_ops_app.nfc_helper;

public class InitialisationResponse {
    private boolean useCaseEnded;
    private InitializationResult result;

    public boolean getUseCaseEnded(){
        return useCaseEnded;
    }

    public InitializationResult getResult() {
        return result;
    }

    public void setResult(InitializationResult result) {
        this.result = result;
    }

    public void setUseCaseEnded(boolean useCaseEnded) {
        this.useCaseEnded = useCaseEnded;
    }
}
