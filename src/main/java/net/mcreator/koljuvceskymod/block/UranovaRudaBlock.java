/*
 * ModOreBlock used by the deepest ore feature: stone material, strength 3.
 */
package net.mcreator.koljuvceskymod.block;

public class UranovaRudaBlock extends ModOreBlock {
}
