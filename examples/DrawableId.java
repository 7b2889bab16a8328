/*
 * Prints the ID that one pack's R$drawable table holds for each drawable name given. After
 * mvn -B test, run from the project's root:
 * java -cp target/classes examples/DrawableId.java com.melmemex.square facebook calendar_2
 */
public final class DrawableId {
    public static void main(String[] args) throws Exception {
        Class<?> table = Class.forName(args[0] + ".R$drawable");
        for (int i = 1; i < args.length; i++) {
            try {
                int id = table.getField(args[i]).getInt(null);
                System.out.printf("%s %d 0x%08x%n", args[i], id, id);
            } catch (NoSuchFieldException e) {
                // 0 means "no drawable": no field in these tables holds it.
                System.out.println(args[i] + " 0 (no such drawable)");
            }
        }
    }
}
