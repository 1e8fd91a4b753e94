/*
 * Unit tests pinning OpenConstant values: the three platform ids must differ, and SCOPE must split
 * into eight names.
 */
package net.tornenor.open.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class OpenConstantTest {
    @Test
    public void platformIdsAreDistinct() {
        // Collapsing the three ids into a set leaves size 3 only if no two are equal.
        assertEquals(3, new HashSet<>(Arrays.asList(
                OpenConstant.WECHAT, OpenConstant.TENCENT, OpenConstant.SINA)).size());
    }

    @Test
    public void scopeSplitsIntoEightNames() {
        // assertArrayEquals checks both order and count, though split drops trailing empty
        // strings, so a trailing comma would still pass.
        assertArrayEquals(new String[] {"email", "direct_messages_read", "direct_messages_write",
                "friendships_groups_read", "friendships_groups_write", "statuses_to_me_read",
                "follow_app_official_microblog", "invitation_write"}, OpenConstant.SCOPE.split(","));
    }
}
