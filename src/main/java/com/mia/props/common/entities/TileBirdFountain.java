/*
 * Declares a prop tile type that adds nothing to TileProps.
 */
package com.mia.props.common.entities;

import com.mia.props.common.TileProps;

public class TileBirdFountain extends TileProps {
}
