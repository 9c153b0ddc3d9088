package raltaro.entity.model;

/**
 * The cave spider set's armor model, shaped as the spider set's; the set's own textures set it apart.
 */
public class ModelSpiderArmor2 extends ModelSpiderArmor
{
    /**
     * Adds no geometry; every part comes from ModelSpiderArmor.
     */
    public ModelSpiderArmor2()
    {
        super();
    }
}
