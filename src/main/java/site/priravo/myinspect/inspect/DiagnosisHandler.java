/*
 * Callback receiving the diagnoses reported during analysis.
 */
package site.priravo.myinspect.inspect;

public interface DiagnosisHandler {

    /**
     * Discards every diagnosis; used when no handler is given.
     */
    DiagnosisHandler NONE = new DiagnosisHandler() {
        @Override
        public void handleDiagnosis(Diagnosis diagnosis) {

        }
    };

    void handleDiagnosis(Diagnosis diagnosis);
}
