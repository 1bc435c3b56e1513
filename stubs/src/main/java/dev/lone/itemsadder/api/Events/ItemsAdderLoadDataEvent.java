// Stand-in for ItemsAdder's event after it has loaded its data.
package dev.lone.itemsadder.api.Events;

public class ItemsAdderLoadDataEvent{}
