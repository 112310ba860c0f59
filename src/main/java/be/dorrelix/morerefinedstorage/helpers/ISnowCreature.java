/*
 * Marker interface with no members; implementing it only adds the type.
 */
package be.dorrelix.morerefinedstorage.helpers;

public interface ISnowCreature {
}
