/*
 * Runs the harness once with the walk animation and the head angles 45 and 90, then checks the
 * recorded frames. There are three frames per registered entity, followed by the placed block and
 * the held item.
 */
package net.minecraft.client.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class MainTest {
	/**
	 * The frames are built once when the class loads, so every test reads the same list.
	 */
	private static final List<String> frames = Main.run("walk", "45", "90");

	@Test
	public void drawsEachEntityPlayingTheRequestOnceThenIdle() {
		String[] ids = { "figure", "alarm_clock_entity", "crucifix_sigil", "crucifix_entity", "crucified_figure" };
		// Frames come three per entity in registry order. Frame i belongs to ids[i / 3], and only
		// that entity's first frame (i % 3 == 0) plays walk. For example, frame 4 is
		// alarm_clock_entity's second frame, so it must show idle.
		for (int i = 0; i < 15; i++)
			assertTrue(frames.get(i).matches("figurefromdoors:" + ids[i / 3] + " attributes true .*cutout.*entities/" + ids[i / 3] + ".png.*" + (i % 3 == 0 ? "walk, loop=false" : "idle, loop=true") + ".*"));
	}

	@Test
	public void turnsTheFigureHeadInRadians() {
		// Frame 0 is the figure's walk frame. Its h_movement pair must hold the two head angles
		// converted to radians, about 1.5708 and 0.7854.
		assertTrue(frames.get(0).endsWith("{h_movement=(1.5707964, 0.7853982)}"));
	}

	@Test
	public void drawsThePlacedBlockAndHeldItemTranslucent() {
		assertEquals("item RenderType[name=entity_translucent, texture=figurefromdoors:textures/block/alarmclocktexture.png] plays RawAnimation[name=idle, loop=true] bones {}", frames.get(16));
		// substring(4) drops the word item, so the block frame must match the item frame apart
		// from its prefix and render shape.
		assertEquals(frames.get(15), "block ENTITYBLOCK_ANIMATED" + frames.get(16).substring(4));
	}
}
