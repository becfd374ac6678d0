/*
 * Exercises two proxies: the one the loaded mod installed, which is a ClientProxy since ModLoaded
 * loads on the client side, and a CommonProxy built directly. The client test checks colour
 * handlers, the swap of field_78734_h during one player's render events, and answers read from the
 * Minecraft client. The common proxy must give the dedicated-server answers.
 */
package com.ZalsaNex.MCDecorationsMod;

import static com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks.BARK_OAK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZalsaNex.MCDecorationsMod.proxy.ClientProxy;
import com.ZalsaNex.MCDecorationsMod.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProxyTest {

    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    @Test
    void clientProxyColoursBlocksRendersOnePlayerFromItsViewAndAnswersFromTheClient() {
        ClientProxy proxy = (ClientProxy) mcdecorationsmod.proxy;
        Minecraft client = Minecraft.func_71410_x();
        // The lambdas give fixed colours, so the two lookups below can only match if the proxy
        // registered them with the client.
        proxy.registerColorHandlerForBlock(BARK_OAK, (state, world, pos, tint) -> 0x112233, (stack, tint) -> 0x445566);
        assertEquals(0x112233, client.func_184125_al().func_186724_a(BARK_OAK.func_176223_P(), null, null, 0));
        assertEquals(0x445566, client.getItemColors().func_186728_a(new ItemStack(BARK_OAK), 0));

        World world = new World(true);
        EntityPlayer viewer = new EntityPlayer(world);
        EntityPlayer chosen = new EntityPlayer(world);
        client.func_175598_ae().field_78734_h = viewer;
        ClientProxy.rendering = true;
        ClientProxy.renderEntity = chosen;
        // A Pre event for a player other than renderEntity must leave field_78734_h alone. Only
        // the chosen player's Pre puts that player there, and its Post restores the viewer and
        // clears renderEntity.
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(viewer));
        assertSame(viewer, client.func_175598_ae().field_78734_h);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(chosen));
        assertSame(chosen, client.func_175598_ae().field_78734_h);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(chosen));
        assertSame(viewer, client.func_175598_ae().field_78734_h);
        assertNull(ClientProxy.renderEntity);
        // rendering is static, so it is switched off again before later tests run.
        ClientProxy.rendering = false;

        client.field_71439_g = viewer;
        client.singlePlayer = true;
        assertSame(viewer, proxy.getClientPlayer());
        assertTrue(proxy.isSinglePlayer());
        assertFalse(proxy.isDedicatedServer());
    }

    @Test
    void commonProxyAnswersForADedicatedServer() {
        CommonProxy proxy = new CommonProxy();
        assertNull(proxy.getClientPlayer());
        assertFalse(proxy.isSinglePlayer());
        assertTrue(proxy.isDedicatedServer());
    }
}
