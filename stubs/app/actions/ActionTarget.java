// Stand-in for the value a DisposableEffect in ActionHandler case 0 clears from its state (app.actions.ActionTarget); nothing builds that case.
package app.actions;

public class ActionTarget {
}
