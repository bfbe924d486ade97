/*
 * Holds a fixed table of six-float boxes keyed by an integer type and hands each one out turned to
 * one of four quarter-turn orientations. The enum's single constant builds the table once in its
 * constructor, so every caller reaches the same map through INSTANCE. Each box is stored as a
 * minimum corner followed by a maximum corner in unit-cell coordinates, and values below 0 or
 * above 1 reach past the cell. getSize looks a type up and falls back to a full unit cube for
 * types that were never put in the table. For rotation codes 4 to 14 it remaps the x and z bounds
 * about the cell centre (0.5, 0.5) and leaves the middle axis untouched.
 */
package com.mia.props.aabb;

import java.util.HashMap;

/**
 * An enum with one constant, so the JVM creates the only instance, and with it the whole table,
 * once when the class is first initialized. Nothing else can construct it.
 */
public enum AABBHandler {

	/**
	 * The sole access point; every lookup goes through INSTANCE.getSize.
	 */
	INSTANCE;


	/**
	 * Maps a type key to six floats. Indices 0, 1 and 2 are the lower x, middle-axis and z bounds,
	 * and indices 3, 4 and 5 are the matching upper bounds. The field is package-private and not
	 * final, so code in the same package can replace or edit it; nothing in this file changes it
	 * after construction.
	 */
	HashMap<Integer, Float[]> sizes;

	/**
	 * Fills the table with literal puts and a few loops. Order matters only if a key repeats,
	 * because HashMap.put replaces the earlier value, so the last put for a key wins.
	 */
	private AABBHandler() {
		this.sizes = new HashMap<Integer, Float[]>();

		// Every array must hold exactly six elements, because getSize reads indices up to 5
		// without checking the length. Types 0 and 1 share the footprint 0.3 to 0.7 on both flat
		// axes and differ only in the upper middle-axis bound, 0.6 versus 0.9.
		this.sizes.put(0, new Float[] {0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F});
		this.sizes.put(1, new Float[] {0.3F, 0.0F, 0.3F, 0.7F, 0.9F, 0.7F});
		this.sizes.put(2, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F});
		this.sizes.put(3, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F});
		this.sizes.put(4, new Float[] {0.0F, 0.0F, 0.0F, 0.7F, 1.5F, 1.0F});
		this.sizes.put(5, new Float[] {0.15F, 0.0F, 0.15F, 0.8F, 1.0F, 0.85F});
		this.sizes.put(6, new Float[] {0.15F, 0.0F, 0.15F, 0.85F, 0.1F, 0.85F});

		this.sizes.put(7, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F});
		this.sizes.put(8, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(9, new Float[] {0.3F, 0.0F, 0.3F, 0.7F, 0.4F, 0.7F});
		this.sizes.put(10, new Float[] {0.3F, 0.0F, 0.3F, 0.7F, 0.4F, 0.7F});
		this.sizes.put(11, new Float[] {0.3F, 0.0F, 0.3F, 0.7F, 0.4F, 0.7F});
		this.sizes.put(12, new Float[] {0.3F, 0.0F, 0.3F, 0.7F, 0.4F, 0.7F});

		this.sizes.put(13, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F});

		// Type 14 spans -0.5 to 1.5 on x and z, a footprint two units wide centred on the cell.
		// Because it is symmetric about 0.5, each rotation case in getSize gives the same numbers
		// back, for example 1 - 1.5 = -0.5 for the new lower x.
		this.sizes.put(14, new Float[] {-0.5F, 0.0F, -0.5F, 1.5F, 1.5F, 1.5F});


		// Keys 15 through 26 are never put, so getSize returns the default unit cube for them. The
		// same holds for the other skipped numbers, such as 179 to 184 and 346 to 349.
		this.sizes.put(27, new Float[] {0.1F, 0.0F, 0.0F, 1.0F, 0.3F, 0.8F});
		this.sizes.put(28, new Float[] {0.3F, 0.0F, 0.3F, 0.7F, 0.4F, 0.7F});
		this.sizes.put(29, new Float[] {-0.5F, 0.0F, 0.0F, 1.5F, 0.9F, 1.0F});
		this.sizes.put(30, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.9F, 1.0F});
		this.sizes.put(31, new Float[] {0.2F, 0.0F, 0.5F, 0.8F, 1.0F, 1.0F});
		this.sizes.put(32, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.7F, 1.0F});
		this.sizes.put(33, new Float[] {-0.5F, 0.0F, 0.0F, 1.5F, 2.2F, 1.0F});
		this.sizes.put(34, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F});
		this.sizes.put(35, new Float[] {0.0F, 0.0F, 0.3F, 1.0F, 0.5F, 0.6F});
		this.sizes.put(36, new Float[] {0.4F, 0.0F, 0.3F, 0.6F, 0.6F, 0.9F});
		this.sizes.put(37, new Float[] {-0.2F, 0.0F, 0.0F, 1.2F, 2.5F, 1.0F});
		// Type 38 reaches one unit toward negative x. With rotation 4 its bounds become {1 - 1 =
		// 0, 0, -1, 1 - 0 = 1, 2, 1}, so the overhang moves to negative z.
		this.sizes.put(38, new Float[] {-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F});
		this.sizes.put(39, new Float[] {-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F});

		// Builds a separate array on each pass for the 13 keys 40 to 52 instead of sharing one
		// object. This matters because rotations 0 and 2 return the stored array itself, and with
		// a shared object a change to one result would show up under all 13 keys.
		for (int i = 40; i <= 52; i++) {
			this.sizes.put(i, new Float[] {0.0F, 0.0F, 0.4F, 1.0F, 0.7F, 0.6F});
		}


		this.sizes.put(53, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F});
		this.sizes.put(54, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F});
		this.sizes.put(55, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F});
		this.sizes.put(56, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 2.1F, 1.0F});
		this.sizes.put(57, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});
		this.sizes.put(58, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});

		this.sizes.put(59, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F});
		this.sizes.put(60, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F});

		this.sizes.put(61, new Float[] {-0.5F, 0.0F, 0.0F, 1.5F, 2.0F, 1.0F});
		this.sizes.put(62, new Float[] {-0.5F, 0.0F, 0.0F, 1.5F, 2.0F, 1.0F});
		this.sizes.put(63, new Float[] {-0.5F, 0.0F, 0.0F, 1.5F, 2.0F, 1.0F});

		this.sizes.put(64, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(65, new Float[] {-0.8F, 0.0F, -0.1F, 1.1F, 1.0F, 0.7F});

		this.sizes.put(66, new Float[] {-1.0F, 0.0F, 0.4F, 1.0F, 2.0F, 0.6F});
		this.sizes.put(67, new Float[] {-1.0F, 0.0F, 0.4F, 1.0F, 2.0F, 0.6F});
		this.sizes.put(68, new Float[] {-1.0F, 0.0F, 0.4F, 1.0F, 2.0F, 0.6F});
		this.sizes.put(69, new Float[] {-1.0F, 0.0F, 0.4F, 1.0F, 2.0F, 0.6F});
		this.sizes.put(70, new Float[] {-1.0F, 0.0F, 0.4F, 1.0F, 2.0F, 0.6F});
		this.sizes.put(71, new Float[] {-1.0F, 0.0F, 0.4F, 1.0F, 2.0F, 0.6F});

		this.sizes.put(72, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(73, new Float[] {0.2F, 0.3F, 0.5F, 0.8F, 1.0F, 1.0F});
		this.sizes.put(74, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(75, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(76, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F});
		this.sizes.put(77, new Float[] {0.27F, 0.0F, 0.27F, 0.73F, 0.64F, 0.73F});
		this.sizes.put(78, new Float[] {0.3F, 0.0F, 0.3F, 0.7F, 0.4F, 0.7F});
		this.sizes.put(79, new Float[] {0.25F, 0.0F, 0.3F, 0.75F, 0.31F, 0.7F});

		this.sizes.put(80, new Float[] {0.0F, 0.0F, 0.8F, 1.0F, 2.0F, 1.0F});


		this.sizes.put(81, new Float[] {0.4F, 0.0F, 0.43F, 0.6F, 0.2F, 0.63F});


		this.sizes.put(82, new Float[] {0.0F, 0.0F, -0.4F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(83, new Float[] {0.0F, 0.0F, -0.4F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(84, new Float[] {0.0F, 0.0F, -0.4F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(85, new Float[] {0.0F, 0.0F, 0.3F, 1.0F, 1.0F, 0.5F});
		this.sizes.put(86, new Float[] {0.0F, 0.0F, 0.2F, 1.0F, 1.5F, 0.8F});
		this.sizes.put(87, new Float[] {0.0F, 0.0F, 0.3F, 1.0F, 1.0F, 0.7F});


		this.sizes.put(88, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(89, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(90, new Float[] {-0.5F, 0.0F, 0.0F, 1.5F, 1.3F, 1.0F});
		this.sizes.put(91, new Float[] {-1.0F, 0.0F, 0.0F, 1.0F, 0.8F, 1.0F});
		this.sizes.put(92, new Float[] {0.3F, 0.0F, 0.4F, 0.7F, 0.7F, 0.8F});

		this.sizes.put(93, new Float[] {0.25F, 0.0F, 0.3F, 0.75F, 0.3F, 0.7F});

		this.sizes.put(94, new Float[] {0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(95, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.5F});

		this.sizes.put(96, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.2F, 0.8F});
		this.sizes.put(97, new Float[] {0.2F, 0.0F, 0.4F, 0.8F, 0.4F, 0.8F});
		this.sizes.put(98, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.4F, 0.8F});

		this.sizes.put(99, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});


		this.sizes.put(100, new Float[] {-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F});


		this.sizes.put(101, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(102, new Float[] {-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F});
		this.sizes.put(103, new Float[] {0.0F, 0.0F, 0.2F, 1.0F, 1.7F, 0.8F});
		this.sizes.put(104, new Float[] {-1.0F, 0.0F, 0.0F, 1.0F, 1.7F, 1.0F});
		this.sizes.put(105, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(106, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F});

		this.sizes.put(107, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.2F, 0.8F});

		this.sizes.put(108, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(109, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F});
		this.sizes.put(110, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.2F});

		this.sizes.put(111, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F});
		this.sizes.put(112, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F});

		this.sizes.put(113, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F});
		this.sizes.put(114, new Float[] {0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F});
		this.sizes.put(115, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F});
		this.sizes.put(116, new Float[] {0.1F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F});

		this.sizes.put(117, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.2F, 0.8F});

		this.sizes.put(118, new Float[] {0.0F, 0.0F, 0.8F, 1.0F, 1.9F, 1.0F});
		this.sizes.put(119, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F});
		this.sizes.put(120, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F});
		this.sizes.put(121, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F});

		this.sizes.put(122, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.45F, 1.0F});


		this.sizes.put(123, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(124, new Float[] {-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F});

		// The ten keys 125 to 134 get a slab from z 0.8 to 1.0. Traced through rotation 4, this
		// becomes {1 - 1.0 = 0, 0, 0, 1 - 0.8 = 0.2, 1, 1}, a slab along the lower x edge.
		for (int i = 125; i <= 134; i++) {
			this.sizes.put(i, new Float[] {0.0F, 0.0F, 0.8F, 1.0F, 1.0F, 1.0F});
		}


		this.sizes.put(135, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.9F, 1.0F});
		this.sizes.put(136, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.9F, 1.0F});
		this.sizes.put(137, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.9F, 1.0F});

		this.sizes.put(138, new Float[] {-1.0F, 0.0F, 0.0F, 2.0F, 2.8F, 1.0F});
		this.sizes.put(139, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(140, new Float[] {0.2F, 0.0F, 0.6F, 0.8F, 0.9F, 1.0F});
		this.sizes.put(141, new Float[] {-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F});

		this.sizes.put(142, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(143, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.5F, 0.8F});
		this.sizes.put(144, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.5F, 0.8F});

		this.sizes.put(145, new Float[] {-0.1F, 0.0F, -0.9F, 1.1F, 1.5F, 2.0F});
		this.sizes.put(146, new Float[] {-2.0F, 0.0F, 0.0F, 1.5F, 2.0F, 1.0F});
		this.sizes.put(147, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 2.2F, 1.0F});
		this.sizes.put(148, new Float[] {0.0F, 0.0F, 0.8F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(149, new Float[] {0.0F, 0.0F, 0.8F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(150, new Float[] {0.0F, 0.0F, 0.8F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(151, new Float[] {0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F});
		this.sizes.put(152, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F});
		this.sizes.put(153, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(154, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F});
		this.sizes.put(155, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F});

		this.sizes.put(156, new Float[] {0.0F, 0.0F, 0.0F, 0.8F, 0.5F, 1.0F});

		this.sizes.put(157, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});

		this.sizes.put(158, new Float[] {0.0F, 0.0F, 0.8F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(159, new Float[] {0.0F, 0.0F, 0.8F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(160, new Float[] {0.0F, 0.0F, 0.8F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(161, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});

		this.sizes.put(162, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F});
		this.sizes.put(163, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});
		this.sizes.put(164, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F});
		this.sizes.put(165, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F});
		this.sizes.put(166, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});
		this.sizes.put(167, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F});
		this.sizes.put(168, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F});
		this.sizes.put(169, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});
		this.sizes.put(170, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F});

		this.sizes.put(171, new Float[] {-0.4F, 0.0F, -0.4F, 1.4F, 3.0F, 1.4F});

		this.sizes.put(172, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(173, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});
		this.sizes.put(174, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});

		this.sizes.put(175, new Float[] {0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F});

		this.sizes.put(176, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.7F, 1.0F});
		this.sizes.put(177, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.9F, 1.0F});
		this.sizes.put(178, new Float[] {0.2F, 0.0F, 0.0F, 0.8F, 1.8F, 1.0F});


		this.sizes.put(185, new Float[] {0.2F, 0.0F, 0.4F, 0.8F, 1.0F, 1.0F});


		this.sizes.put(186, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F});
		this.sizes.put(187, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.8F, 1.0F});
		this.sizes.put(188, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.8F, 1.0F});


		// The 37 keys 189 to 225 each span z from -1 to 1, one cell past the lower z edge, over a
		// middle-axis height of 2.
		for (int i = 189; i <= 225; i++) {
			this.sizes.put(i, new Float[] {0.2F, 0.0F, -1.0F, 0.8F, 2.0F, 1.0F});
		}

		this.sizes.put(226, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F});
		this.sizes.put(227, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F});
		this.sizes.put(228, new Float[] {0.0F, 0.0F, 0.2F, 1.0F, 0.5F, 0.8F});
		this.sizes.put(229, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(230, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(231, new Float[] {0.2F, 0.0F, 0.15F, 0.8F, 1.2F, 0.9F});
		this.sizes.put(232, new Float[] {0.2F, 0.0F, 0.15F, 0.8F, 1.2F, 0.9F});
		this.sizes.put(233, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.5F, 0.8F});
		this.sizes.put(234, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.5F, 0.8F});
		this.sizes.put(235, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.5F, 0.8F});
		this.sizes.put(236, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.7F, 1.0F});
		this.sizes.put(237, new Float[] {0.2F, 0.0F, 0.0F, 0.8F, 0.7F, 0.8F});
		this.sizes.put(238, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F});
		this.sizes.put(239, new Float[] {0.2F, 0.0F, 0.0F, 0.8F, 0.7F, 0.8F});

		this.sizes.put(240, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});
		this.sizes.put(241, new Float[] {0.3F, 0.0F, 0.3F, 0.8F, 0.5F, 0.7F});
		this.sizes.put(242, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.5F, 0.8F});
		this.sizes.put(243, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.5F, 0.8F});
		this.sizes.put(244, new Float[] {0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F});


		this.sizes.put(245, new Float[] {0.2F, 0.2F, 0.2F, 0.8F, 1.2F, 1.0F});

		// The 14 keys 246 to 259 share a 0.2 to 0.8 footprint with an upper middle-axis bound of
		// 1, each in its own array.
		for (int i = 246; i <= 259; i++) {
			this.sizes.put(i, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F});
		}

		this.sizes.put(260, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.5F, 0.8F});

		this.sizes.put(261, new Float[] {0.0F, 0.0F, -0.4F, 1.0F, 1.0F, 1.4F});

		this.sizes.put(262, new Float[] {0.0F, 0.0F, 0.6F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(263, new Float[] {-1.5F, 0.0F, 0.6F, 2.5F, 2.0F, 1.0F});

		// The 7 keys 264 to 270 get the same footprint with an upper middle-axis bound of 0.5.
		for (int i = 264; i <= 270; i++) {
			this.sizes.put(i, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.5F, 0.8F});
		}

		this.sizes.put(271, new Float[] {0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F});
		this.sizes.put(272, new Float[] {0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F});
		this.sizes.put(273, new Float[] {-0.2F, 0.0F, -0.2F, 1.2F, 1.0F, 1.2F});
		this.sizes.put(274, new Float[] {-0.2F, 0.0F, -0.2F, 1.2F, 1.0F, 1.2F});

		this.sizes.put(275, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.7F, 1.0F});

		this.sizes.put(276, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.9F, 0.8F});

		this.sizes.put(277, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});
		this.sizes.put(278, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});

		this.sizes.put(279, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F});


		this.sizes.put(280, new Float[] {0.2F, 0.0F, -0.5F, 0.8F, 0.3F, 1.4F});

		this.sizes.put(281, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});

		this.sizes.put(282, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.5F, 0.8F});


		// Types 283 and 284 start below the cell on the middle axis (-0.5 and -0.1). getSize
		// copies indices 1 and 4 through unchanged, so these offsets hold in every orientation.
		this.sizes.put(283, new Float[] {0.0F, -0.5F, 0.7F, 1.0F, 0.4F, 1.0F});
		this.sizes.put(284, new Float[] {0.2F, -0.1F, 0.7F, 0.8F, 0.4F, 1.0F});
		this.sizes.put(285, new Float[] {0.2F, 0.0F, 0.7F, 0.8F, 0.8F, 1.0F});
		this.sizes.put(286, new Float[] {0.0F, 0.8F, 0.0F, 1.2F, 1.0F, 1.0F});
		this.sizes.put(287, new Float[] {-0.2F, 0.8F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(288, new Float[] {0.0F, 0.0F, 0.0F, 1.4F, 1.2F, 1.0F});
		this.sizes.put(289, new Float[] {-0.4F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F});
		this.sizes.put(290, new Float[] {-0.1F, 0.8F, 0.0F, 1.1F, 1.0F, 1.0F});
		this.sizes.put(291, new Float[] {-0.4F, 0.0F, 0.0F, 1.4F, 1.2F, 1.0F});

		this.sizes.put(292, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});

		this.sizes.put(293, new Float[] {-0.1F, 0.0F, 0.6F, 1.1F, 1.0F, 1.0F});

		this.sizes.put(294, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F});

		// Types 295 to 297 span -1 to 1 on the middle axis and -0.4 to 1.4 on both flat axes.
		// Being symmetric about 0.5 on x and z, they look the same under every rotation.
		this.sizes.put(295, new Float[] {-0.4F, -1.0F, -0.4F, 1.4F, 1.0F, 1.4F});
		this.sizes.put(296, new Float[] {-0.4F, -1.0F, -0.4F, 1.4F, 1.0F, 1.4F});
		this.sizes.put(297, new Float[] {-0.4F, -1.0F, -0.4F, 1.4F, 1.0F, 1.4F});
		this.sizes.put(298, new Float[] {0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(299, new Float[] {0.0F, -1.5F, 0.5F, 1.0F, 0.5F, 1.0F});



		// The 16 keys 300 to 315 each get a full-footprint box with an upper middle-axis bound of
		// 0.5.
		for (int i = 300; i <= 315; i++) {
			this.sizes.put(i, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F});
		}

		this.sizes.put(316, new Float[] {-0.2F, 0.0F, -0.2F, 1.2F, 2.5F, 1.2F});

		this.sizes.put(317, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.3F, 1.0F});
		this.sizes.put(318, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.3F, 1.0F});
		this.sizes.put(319, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.3F, 1.0F});
		this.sizes.put(320, new Float[] {0.1F, 0.0F, 0.0F, 0.9F, 1.0F, 1.0F});
		this.sizes.put(321, new Float[] {0.2F, 0.0F, 0.8F, 0.8F, 1.0F, 1.0F});
		this.sizes.put(322, new Float[] {0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.2F});
		this.sizes.put(323, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(324, new Float[] {0.0F, 0.8F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(325, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(326, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.3F, 1.0F});
		this.sizes.put(327, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.3F, 1.0F});
		this.sizes.put(328, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.9F, 1.0F});

		this.sizes.put(329, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.4F, 0.8F});
		this.sizes.put(330, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(331, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.4F, 0.8F});
		this.sizes.put(332, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});


		this.sizes.put(333, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.6F, 1.0F});
		this.sizes.put(334, new Float[] {0.2F, 0.2F, 0.3F, 0.8F, 1.0F, 1.0F});
		this.sizes.put(335, new Float[] {0.0F, 0.0F, 0.6F, 1.0F, 0.5F, 1.0F});
		this.sizes.put(336, new Float[] {0.2F, 0.0F, 0.5F, 0.8F, 0.7F, 1.0F});
		this.sizes.put(337, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.8F, 0.8F});

		this.sizes.put(338, new Float[] {-0.5F, 0.0F, -0.1F, 1.5F, 0.8F, 1.1F});

		this.sizes.put(339, new Float[] {0.0F, 0.0F, -0.3F, 1.0F, 1.0F, 0.3F});
		this.sizes.put(340, new Float[] {0.0F, 0.0F, -0.3F, 1.0F, 0.5F, 0.3F});

		this.sizes.put(341, new Float[] {0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(342, new Float[] {0.0F, 0.0F, 0.5F, 1.0F, 0.5F, 1.0F});

		this.sizes.put(343, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(344, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(345, new Float[] {0.0F, 0.0F, 0.4F, 1.0F, 0.6F, 1.0F});

		this.sizes.put(350, new Float[] {0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F});
		this.sizes.put(351, new Float[] {0.1F, 0.0F, 0.1F, 0.9F, 0.6F, 0.9F});
		this.sizes.put(352, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(353, new Float[] {0.0F, 0.0F, 0.2F, 0.9F, 0.6F, 0.8F});
		this.sizes.put(354, new Float[] {0.1F, 0.0F, 0.1F, 0.9F, 0.9F, 0.9F});

		// The 14 keys 355 to 368 share a 0.2 to 0.8 footprint with an upper middle-axis bound of
		// 0.9.
		for (int i = 355; i <= 368; i++) {
			this.sizes.put(i, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.9F, 0.8F});
		}

		this.sizes.put(369, new Float[] {0.2F, 0.0F, 0.5F, 0.8F, 1.5F, 1.0F});
		this.sizes.put(370, new Float[] {0.2F, 0.0F, 0.5F, 0.8F, 1.5F, 1.0F});

		this.sizes.put(373, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F});

		this.sizes.put(374, new Float[] {-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});

		this.sizes.put(375, new Float[] {0.0F, 0.0F, 0.8F, 1.0F, 1.0F, 1.0F});
		this.sizes.put(376, new Float[] {0.0F, 0.0F, 0.8F, 1.0F, 1.0F, 1.0F});

		// The 65 keys 377 to 441 get the half-height full-footprint box. Key 442 is skipped, so it
		// falls back to the default unit cube, as do 448 and 456 below.
		for (int i = 377; i <= 441; i++) {
			this.sizes.put(i, new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F});
		}

		this.sizes.put(443, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});
		this.sizes.put(444, new Float[] {-0.3F, 0.0F, 0.2F, 1.3F, 1.3F, 0.8F});
		this.sizes.put(445, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});
		this.sizes.put(446, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});
		this.sizes.put(447, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});
		this.sizes.put(449, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 1.0F, 0.8F});
		this.sizes.put(450, new Float[] {0.2F, 0.0F, 0.5F, 0.8F, 1.5F, 1.0F});

		this.sizes.put(451, new Float[] {0.1F, 0.0F, 0.2F, 0.9F, 0.4F, 0.8F});
		this.sizes.put(452, new Float[] {0.1F, 0.0F, 0.1F, 0.9F, 0.4F, 0.8F});
		this.sizes.put(453, new Float[] {0.2F, 0.0F, 0.3F, 0.8F, 0.5F, 0.7F});
		this.sizes.put(454, new Float[] {0.3F, 0.0F, 0.3F, 0.7F, 0.3F, 0.7F});
		this.sizes.put(455, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});

		this.sizes.put(457, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});
		this.sizes.put(458, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});
		this.sizes.put(459, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});
		this.sizes.put(460, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});
		this.sizes.put(461, new Float[] {0.2F, 0.0F, 0.1F, 0.8F, 0.7F, 0.6F});
		this.sizes.put(462, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.2F, 0.6F});

		this.sizes.put(463, new Float[] {0.2F, -0.2F, 0.3F, 0.8F, 1.0F, 0.5F});
		this.sizes.put(472, new Float[] {0.3F, 0.0F, 0.6F, 0.8F, 0.8F, 1.0F});
		this.sizes.put(473, new Float[] {0.2F, 0.0F, 0.2F, 0.8F, 0.7F, 0.8F});
		this.sizes.put(474, new Float[] {0.1F, 0.0F, 0.2F, 0.9F, 0.5F, 1.0F});

		// Types 477 and 478 run from -1.5 to 1.5 on x and from -0.6 to 1.6 on z. Under rotation 8
		// the x range maps to 1 - 1.5 = -0.5 through 1 - (-1.5) = 2.5, so the wider overhang
		// switches sides.
		this.sizes.put(477, new Float[] {-1.5F, 0.0F, -0.6F, 1.5F, 1.5F, 1.6F});
		this.sizes.put(478, new Float[] {-1.5F, 0.0F, -0.6F, 1.5F, 1.5F, 1.6F});
		this.sizes.put(479, new Float[] {0.0F, 0.0F, -0.4F, 1.0F, 1.0F, 1.4F});
		this.sizes.put(480, new Float[] {0.0F, 0.0F, -0.4F, 1.0F, 1.0F, 1.4F});
		this.sizes.put(481, new Float[] {0.0F, 0.0F, -0.4F, 1.0F, 1.0F, 1.4F});
		this.sizes.put(482, new Float[] {0.0F, 0.0F, -0.4F, 1.0F, 1.0F, 1.4F});
		this.sizes.put(483, new Float[] {0.0F, 0.0F, -0.4F, 1.0F, 1.0F, 1.4F});

		this.sizes.put(488, new Float[] {0.2F, 0.0F, 0.3F, 0.8F, 0.2F, 0.7F});
		this.sizes.put(489, new Float[] {0.2F, 0.0F, 0.3F, 0.8F, 0.2F, 0.7F});
	}

	/**
	 * Returns the box for a type in the orientation given by rotation, using the table filled once
	 * in the constructor. Codes come in pairs that give the same box: 0 and 2 unrotated, 4 and 6
	 * one quarter turn, 8 and 10 a half turn, and 12 and 14 three quarter turns. Case 8 equals
	 * case 4 applied twice, and case 12 equals case 4 applied three times.
	 */
	public Float[] getSize(int type, int rotation) {
		// An unknown type yields a new full unit cube on every call, whatever the rotation. Since
		// that cube is symmetric about 0.5, rotating it would change nothing.
		if (!this.sizes.containsKey(type)) return new Float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};

		Float[] size = this.sizes.get(type);

		switch (rotation) {
			case 0:
				// Rotations 0 and 2 return the stored array itself rather than a copy. Writing
				// into the result therefore changes the table entry seen by every later caller for
				// that type.
				return size;
			case 2:
				return size;
			case 4:
				// Moves each point (x, z) to (1 - z, x). The new x range is the old z range
				// flipped, and flipping swaps which end is lower, so the new lower x comes from
				// index 5 and the new upper x from index 2. The new z range is the old x range.
				// Type 31, {0.2, 0, 0.5, 0.8, 1.0, 1.0}, becomes {0.0, 0, 0.2, 0.5, 1.0, 0.8}.
				return new Float[] {Float.valueOf(1.0F - size[5].floatValue()), size[1], size[0], Float.valueOf(1.0F - size[2].floatValue()), size[4], size[3]};
			case 6:
				return new Float[] {Float.valueOf(1.0F - size[5].floatValue()), size[1], size[0], Float.valueOf(1.0F - size[2].floatValue()), size[4], size[3]};
			case 8:
				// Moves each point (x, z) to (1 - x, 1 - z), flipping both flat ranges. Type 31
				// becomes {about 0.2, 0, 0.0, about 0.8, 1.0, 0.5}, where "about" reflects float
				// subtraction such as 1.0F - 0.8F.
				return new Float[] {Float.valueOf(1.0F - size[3].floatValue()), size[1], Float.valueOf(1.0F - size[5].floatValue()), Float.valueOf(1.0F - size[0].floatValue()), size[4], Float.valueOf(1.0F - size[2].floatValue())};
			case 10:
				return new Float[] {Float.valueOf(1.0F - size[3].floatValue()), size[1], Float.valueOf(1.0F - size[5].floatValue()), Float.valueOf(1.0F - size[0].floatValue()), size[4], Float.valueOf(1.0F - size[2].floatValue())};
			case 12:
				// Moves each point (x, z) to (z, 1 - x). The new x range is the old z range, and
				// the new z range is the old x range flipped. Type 31 becomes {0.5, 0, about 0.2,
				// 1.0, 1.0, about 0.8}.
				return new Float[] {size[2], size[1], Float.valueOf(1.0F - size[3].floatValue()), size[5], size[4], Float.valueOf(1.0F - size[0].floatValue())};
			case 14:
				return new Float[] {size[2], size[1], Float.valueOf(1.0F - size[3].floatValue()), size[5], size[4], Float.valueOf(1.0F - size[0].floatValue())};
		}
		// Odd, negative or larger codes match no case and fall through here. They get the stored,
		// unrotated array, just like rotation 0.
		return size;
	}
}
