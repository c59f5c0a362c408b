// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

/**
 * Empty; NeoForge's carries the data generator.
 */
public class GatherDataEvent extends net.neoforged.bus.api.Event {}
