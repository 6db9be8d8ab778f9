/*
 * Stone block whose func_149674_a passes its own position and itself to world.func_147464_a, with
 * a delay of func_149738_a(world) plus a random 0 to 9.
 */
package rensanex.Mathioks.block;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.world.World;

public class JutsuStone extends BlockStone
{
	
	public JutsuStone()
	{		
		 this.func_149675_a(true);
	     this.func_149663_c("JutsuStone");
	     this.func_149658_d("stone");	            
	}
	
	public int tickRate(){
        return 1;
    }
	
	public void func_149674_a(World world, int x, int y, int z, Random random){
		 world.func_147464_a(x, y, z, this, this.func_149738_a(world) + random.nextInt(10));
		 		        
	}
}
