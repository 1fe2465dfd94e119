/*
 * Holds the DogMenu it is built for, with only the record's generated accessor, equality and
 * toString.
 */
package net.mcreator.randomlygetjumpscaredbydog.client.gui;

import net.mcreator.randomlygetjumpscaredbydog.world.inventory.DogMenu;

public record DogScreen(DogMenu menu) {}
