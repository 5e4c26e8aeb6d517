/*
 * Spring service that creates, looks up and lists wallets through WalletRepository, and debits a
 * wallet by loading it, subtracting from its balance and saving it back.
 */
package com.dorlalor.opo.service;

import com.dorlalor.opo.entity.Wallet;
import com.dorlalor.opo.repository.WalletRepository;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.List;

@Service
@RequiredArgsConstructor
public class WalletServiceImpl implements WalletService {
    private final WalletRepository walletRepository;

    public Wallet createNewWallet(Wallet wallet) {
        return walletRepository.save(wallet);
    }

    public Wallet findWalletById(String id) {
        // Returns null rather than throwing when no wallet has this id.
        return walletRepository.findById(id).orElse(null);
    }

    public Wallet findWalletByPhoneNumber(String phoneNumber) {
        return walletRepository.findWalletByPhoneNumber(phoneNumber);
    }

    public List<Wallet> findAllWallet() {
        return walletRepository.findAll();
    }

    public void debit(String walletId, BigDecimal amount) {
        // orElseThrow makes an unknown id fail with NoSuchElementException before any balance
        // change.
        Wallet wallet = walletRepository.findById(walletId).orElseThrow();
        // Subtracts the amount as given, e.g. balance 10 minus 3 gives 7.
        wallet.setBalance(wallet.getBalance().subtract(amount));
        walletRepository.save(wallet);
    }
}
