// Stand-in for Minecraft 1.19.2's MaterialColor: the map colours this mod names, by id.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0);
	public static final MaterialColor f_76406_ = new MaterialColor(8);
	public static final MaterialColor f_76409_ = new MaterialColor(11);
	public static final MaterialColor f_76412_ = new MaterialColor(14);
	public static final MaterialColor f_76413_ = new MaterialColor(15);
	public static final MaterialColor f_76414_ = new MaterialColor(16);
	public static final MaterialColor f_76415_ = new MaterialColor(17);
	public static final MaterialColor f_76416_ = new MaterialColor(18);
	public static final MaterialColor f_76417_ = new MaterialColor(19);
	public static final MaterialColor f_76418_ = new MaterialColor(20);
	public static final MaterialColor f_76419_ = new MaterialColor(21);
	public static final MaterialColor f_76420_ = new MaterialColor(22);
	public static final MaterialColor f_76421_ = new MaterialColor(23);
	public static final MaterialColor f_76422_ = new MaterialColor(24);
	public static final MaterialColor f_76361_ = new MaterialColor(25);
	public static final MaterialColor f_76362_ = new MaterialColor(26);
	public static final MaterialColor f_76363_ = new MaterialColor(27);
	public static final MaterialColor f_76364_ = new MaterialColor(28);
	public static final MaterialColor f_76365_ = new MaterialColor(29);

	public final int f_76396_;

	/**
	 * This stub keeps only an id, whereas Minecraft's MaterialColor also takes an RGB colour and
	 * files itself by id in a static table.
	 */
	private MaterialColor(int id) {
		this.f_76396_ = id;
	}
}
