/*
 * Single check over an SQL string, reporting diagnoses to an optional handler.
 */
package site.priravo.myinspect.inspect;

import javax.annotation.Nullable;

public interface Analyzer {
    void analyse(String sql, @Nullable DiagnosisHandler diagnosisHandler);
}
