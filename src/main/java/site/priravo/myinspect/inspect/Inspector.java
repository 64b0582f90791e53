/*
 * Runs every registered analyzer over one SQL string in registration order, and all of them share
 * a single handler.
 */
package site.priravo.myinspect.inspect;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nullable;

public class Inspector {
    private List<Analyzer> analyzers = new LinkedList<>();

    public void addAnalyzer(Analyzer analyzer) {
        analyzers.add(analyzer);
    }

    public void inspect(String sql, @Nullable DiagnosisHandler diagnosisHandler) {
        // Null is replaced by the no-op handler, so analyzers called from here never receive null.
        if (diagnosisHandler == null) {
            diagnosisHandler = DiagnosisHandler.NONE;
        }
        for (Analyzer analyzer : analyzers) {
            analyzer.analyse(sql, diagnosisHandler);
        }
    }
}
