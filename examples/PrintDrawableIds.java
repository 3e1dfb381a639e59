import app.resources.drawable.DrawableIds;

/**
 * An example caller: reads a few drawable ids by field name and prints each name with its id.
 * Build the library first (mvn -B test), then run:
 * java -cp target/classes examples/PrintDrawableIds.java
 */
public class PrintDrawableIds {
    public static void main(String[] args) {
        // Each line pairs a hand-typed name with the field it reads, so renaming a field means
        // updating its printed label too.
        System.out.println("abc_vector_test " + DrawableIds.abc_vector_test);
        System.out.println("mtrl_tabs_default_indicator "
                + DrawableIds.mtrl_tabs_default_indicator);
        System.out.println("navigation_empty_icon " + DrawableIds.navigation_empty_icon);
        System.out.println("notification_action_background "
                + DrawableIds.notification_action_background);
    }
}
