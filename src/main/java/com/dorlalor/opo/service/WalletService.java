/*
 * Declares the wallet operations that implementations must provide: creating, finding by id or
 * phone number, listing all, and debiting a BigDecimal amount.
 */
package com.dorlalor.opo.service;

import com.dorlalor.opo.entity.Wallet;

import java.math.BigDecimal;
import java.util.List;

public interface WalletService {
    Wallet createNewWallet(Wallet wallet);
    Wallet findWalletById(String id);
    Wallet findWalletByPhoneNumber(String phoneNumber);
    List<Wallet> findAllWallet();
    void debit(String walletId, BigDecimal amount);
}
