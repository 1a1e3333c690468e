/*
 * Marker interface that adds nothing to Slot, so every Slotted is also a Slot.
 */
package slots;

public interface Slotted extends Slot {}
