package net.minecraftforge.registries;

/** Stand-in for the event on which the loader runs the registers. */
public class RegisterEvent {}
