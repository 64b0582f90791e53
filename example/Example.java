/*
 * Registers one analyzer that reports a diagnosis for SQL containing "SELECT *", then inspects
 * each argument, printing that argument once per diagnosis.
 */
import site.priravo.myinspect.inspect.Diagnosis;
import site.priravo.myinspect.inspect.Inspector;

public class Example {
    public static void main(String[] args) {
        Inspector inspector = new Inspector();
        inspector.addAnalyzer((sql, handler) -> {
            if (sql.contains("SELECT *")) {
                handler.handleDiagnosis(new Diagnosis());
            }
        });
        for (String sql : args) {
            inspector.inspect(sql, diagnosis -> System.out.println("Diagnosis for: " + sql));
        }
    }
}
