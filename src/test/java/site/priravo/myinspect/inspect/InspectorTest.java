/*
 * Checks that analyzers run in the order they were added, each passing its diagnosis to the
 * handler given to inspect, and that a null handler reaches analyzers as DiagnosisHandler.NONE.
 */
package site.priravo.myinspect.inspect;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class InspectorTest {

    @Test
    public void handsEachDiagnosisToHandlerInOrderAdded() {
        Diagnosis first = new Diagnosis();
        Diagnosis second = new Diagnosis();
        Inspector inspector = new Inspector();
        inspector.addAnalyzer((sql, handler) -> handler.handleDiagnosis(first));
        inspector.addAnalyzer((sql, handler) -> handler.handleDiagnosis(second));
        List<Diagnosis> handled = new LinkedList<>();
        // The list records diagnoses in call order. Since Diagnosis has no fields, the assertion
        // tells first from second only by identity, so it checks order and not just count.
        inspector.inspect("SELECT 1", handled::add);
        assertEquals(Arrays.asList(first, second), handled);
    }

    @Test
    public void replacesNullHandlerWithNone() {
        List<DiagnosisHandler> given = new LinkedList<>();
        Inspector inspector = new Inspector();
        inspector.addAnalyzer((sql, handler) -> given.add(handler));
        inspector.inspect("SELECT 1", null);
        assertEquals(Arrays.asList(DiagnosisHandler.NONE), given);
    }
}
