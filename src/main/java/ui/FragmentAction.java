/*
 * Base type for a single step that callers run through perform().
 */
package ui;

public abstract class FragmentAction {

    public abstract void perform();
}
