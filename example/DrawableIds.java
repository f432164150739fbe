import java.util.List;

/**
 * Prints, for each drawable name given, the ID that each table gives it, or that the table lacks it.
 * Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        List<String> tables = List.of("b.a.a.drawable", "b.d.b.drawable", "b.e.a.a.a.g");
        for (String name : args) {
            for (String table : tables) {
                String id;
                try {
                    id = String.valueOf(Class.forName(table).getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    id = "absent";
                }
                System.out.println(name + " " + table + " " + id);
            }
        }
    }
}
