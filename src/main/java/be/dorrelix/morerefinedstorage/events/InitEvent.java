/*
 * A Forge event subclass with no fields or behaviour of its own.
 */
package be.dorrelix.morerefinedstorage.events;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InitEvent extends Event
{

	public InitEvent()
	{

	}
}
