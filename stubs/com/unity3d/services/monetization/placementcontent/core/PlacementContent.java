// Stand-in for Unity Monetization.
package com.unity3d.services.monetization.placementcontent.core;

public interface PlacementContent {
	String getType();
}
