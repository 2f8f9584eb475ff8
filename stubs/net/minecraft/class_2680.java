package net.minecraft;

/** Stand-in for Minecraft 1.21.4's BlockState (intermediary class_2680): a block's state, with no properties here. */
public class class_2680 {
}
