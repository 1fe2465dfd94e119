/*
 * An empty type for the dog menu; it carries no state or slots.
 */
package net.mcreator.randomlygetjumpscaredbydog.world.inventory;

public class DogMenu {}
