// Stand-in for an unidentified library marker interface (descriptive name slots.Slot), the parent of slots.Slotted.
package slots;

public interface Slot {
}
